package de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition;

import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Document</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinition#getMetadataConfigurations <em>Metadata Configurations</em>}</li>
 *   <li>{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinition#getMetadataNamespaces <em>Metadata Namespaces</em>}</li>
 *   <li>{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinition#getSource <em>Source</em>}</li>
 *   <li>{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinition#getExportDate <em>Export Date</em>}</li>
 * </ul>
 *
 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinitionPackage#getMetadataDefinition()
 * @model
 * @generated
 */
public interface MetadataDefinition extends EObject {
	/**
	 * Returns the value of the '<em><b>Metadata Configurations</b></em>' containment reference list.
	 * The list contents are of type {@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataConfiguration}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Metadata Configurations</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Metadata Configurations</em>' containment reference list.
	 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinitionPackage#getMetadataDefinition_MetadataConfigurations()
	 * @model containment="true"
	 * @generated
	 */
	EList<MetadataConfiguration> getMetadataConfigurations();

	/**
	 * Returns the value of the '<em><b>Metadata Namespaces</b></em>' containment reference list.
	 * The list contents are of type {@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataNamespace}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Metadata Namespaces</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Metadata Namespaces</em>' containment reference list.
	 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinitionPackage#getMetadataDefinition_MetadataNamespaces()
	 * @model containment="true"
	 * @generated
	 */
	EList<MetadataNamespace> getMetadataNamespaces();

	/**
	 * Returns the value of the '<em><b>Source</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Source</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source</em>' attribute.
	 * @see #setSource(String)
	 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinitionPackage#getMetadataDefinition_Source()
	 * @model required="true"
	 * @generated
	 */
	String getSource();

	/**
	 * Sets the value of the '{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinition#getSource <em>Source</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Source</em>' attribute.
	 * @see #getSource()
	 * @generated
	 */
	void setSource(String value);

	/**
	 * Returns the value of the '<em><b>Export Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Export Date</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Export Date</em>' attribute.
	 * @see #setExportDate(Date)
	 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinitionPackage#getMetadataDefinition_ExportDate()
	 * @model required="true"
	 * @generated
	 */
	Date getExportDate();

	/**
	 * Sets the value of the '{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinition#getExportDate <em>Export Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Export Date</em>' attribute.
	 * @see #getExportDate()
	 * @generated
	 */
	void setExportDate(Date value);

} // MetadataDefinition
