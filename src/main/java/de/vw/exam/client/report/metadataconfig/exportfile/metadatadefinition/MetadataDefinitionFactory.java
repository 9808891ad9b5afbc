package de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition;

import de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.impl.MetadataDefinitionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinitionPackage
 * @generated
 */
public interface MetadataDefinitionFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MetadataDefinitionFactory eINSTANCE = MetadataDefinitionFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Document</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Document</em>'.
	 * @generated
	 */
	MetadataDefinition createMetadataDefinition();

	/**
	 * Returns a new object of class '<em>Namespace</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Namespace</em>'.
	 * @generated
	 */
	MetadataNamespace createMetadataNamespace();

	/**
	 * Returns a new object of class '<em>Configuration Assignment</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Configuration Assignment</em>'.
	 * @generated
	 */
	MetadataConfigurationAssignment createMetadataConfigurationAssignment();

	/**
	 * Returns a new object of class '<em>Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Configuration</em>'.
	 * @generated
	 */
	MetadataConfiguration createMetadataConfiguration();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	MetadataDefinitionPackage getMetadataDefinitionPackage();

} //MetadataDefinitionFactory
