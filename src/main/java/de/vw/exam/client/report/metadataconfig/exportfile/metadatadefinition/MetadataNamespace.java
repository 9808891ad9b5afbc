package de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Namespace</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataNamespace#getId <em>Id</em>}</li>
 *   <li>{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataNamespace#getName <em>Name</em>}</li>
 *   <li>{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataNamespace#getMetadataConfigurations <em>Metadata Configurations</em>}</li>
 * </ul>
 *
 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinitionPackage#getMetadataNamespace()
 * @model
 * @generated
 */
public interface MetadataNamespace extends EObject {
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(long)
	 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinitionPackage#getMetadataNamespace_Id()
	 * @model required="true"
	 * @generated
	 */
	long getId();

	/**
	 * Sets the value of the '{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataNamespace#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(long value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinitionPackage#getMetadataNamespace_Name()
	 * @model required="true"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataNamespace#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Metadata Configurations</b></em>' containment reference list.
	 * The list contents are of type {@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataConfigurationAssignment}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Metadata Configurations</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Metadata Configurations</em>' containment reference list.
	 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinitionPackage#getMetadataNamespace_MetadataConfigurations()
	 * @model containment="true"
	 * @generated
	 */
	EList<MetadataConfigurationAssignment> getMetadataConfigurations();

} // MetadataNamespace
