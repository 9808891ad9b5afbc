package de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataConfiguration#getId <em>Id</em>}</li>
 *   <li>{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataConfiguration#getName <em>Name</em>}</li>
 *   <li>{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataConfiguration#getLiterals <em>Literals</em>}</li>
 * </ul>
 *
 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinitionPackage#getMetadataConfiguration()
 * @model
 * @generated
 */
public interface MetadataConfiguration extends EObject {
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * It represents the original id of a metadata configuration
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(long)
	 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinitionPackage#getMetadataConfiguration_Id()
	 * @model required="true"
	 * @generated
	 */
	long getId();

	/**
	 * Sets the value of the '{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataConfiguration#getId <em>Id</em>}' attribute.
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
	 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinitionPackage#getMetadataConfiguration_Name()
	 * @model required="true"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataConfiguration#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Literals</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Literals</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Literals</em>' attribute list.
	 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinitionPackage#getMetadataConfiguration_Literals()
	 * @model
	 * @generated
	 */
	EList<String> getLiterals();

} // MetadataConfiguration
