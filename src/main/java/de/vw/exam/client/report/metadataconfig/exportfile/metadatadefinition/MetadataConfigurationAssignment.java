package de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Configuration Assignment</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataConfigurationAssignment#getMetadataConfiguration <em>Metadata Configuration</em>}</li>
 *   <li>{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataConfigurationAssignment#isMandatory <em>Mandatory</em>}</li>
 * </ul>
 *
 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinitionPackage#getMetadataConfigurationAssignment()
 * @model
 * @generated
 */
public interface MetadataConfigurationAssignment extends EObject {
	/**
	 * Returns the value of the '<em><b>Metadata Configuration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Metadata Configuration</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Metadata Configuration</em>' reference.
	 * @see #setMetadataConfiguration(MetadataConfiguration)
	 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinitionPackage#getMetadataConfigurationAssignment_MetadataConfiguration()
	 * @model
	 * @generated
	 */
	MetadataConfiguration getMetadataConfiguration();

	/**
	 * Sets the value of the '{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataConfigurationAssignment#getMetadataConfiguration <em>Metadata Configuration</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Metadata Configuration</em>' reference.
	 * @see #getMetadataConfiguration()
	 * @generated
	 */
	void setMetadataConfiguration(MetadataConfiguration value);

	/**
	 * Returns the value of the '<em><b>Mandatory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Mandatory</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mandatory</em>' attribute.
	 * @see #setMandatory(boolean)
	 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinitionPackage#getMetadataConfigurationAssignment_Mandatory()
	 * @model required="true"
	 * @generated
	 */
	boolean isMandatory();

	/**
	 * Sets the value of the '{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataConfigurationAssignment#isMandatory <em>Mandatory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mandatory</em>' attribute.
	 * @see #isMandatory()
	 * @generated
	 */
	void setMandatory(boolean value);

} // MetadataConfigurationAssignment
