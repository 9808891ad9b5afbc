package de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition;

import de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.impl.MetadataDefinitionPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinitionFactory
 * @model kind="package"
 * @generated
 */
public interface MetadataDefinitionPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "metadatadefinition";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://report.exam-ta.de/MetadataConfiguration";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "mdc";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MetadataDefinitionPackage eINSTANCE = MetadataDefinitionPackageImpl.init();

	/**
	 * The meta object id for the '{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.impl.MetadataDefinitionImpl <em>Document</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.impl.MetadataDefinitionImpl
	 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.impl.MetadataDefinitionPackageImpl#getMetadataDefinition()
	 * @generated
	 */
	int METADATA_DEFINITION = 0;

	/**
	 * The feature id for the '<em><b>Metadata Configurations</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METADATA_DEFINITION__METADATA_CONFIGURATIONS = 0;

	/**
	 * The feature id for the '<em><b>Metadata Namespaces</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METADATA_DEFINITION__METADATA_NAMESPACES = 1;

	/**
	 * The feature id for the '<em><b>Source</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METADATA_DEFINITION__SOURCE = 2;

	/**
	 * The feature id for the '<em><b>Export Date</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METADATA_DEFINITION__EXPORT_DATE = 3;

	/**
	 * The number of structural features of the '<em>Document</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METADATA_DEFINITION_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>Document</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METADATA_DEFINITION_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.impl.MetadataNamespaceImpl <em>Namespace</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.impl.MetadataNamespaceImpl
	 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.impl.MetadataDefinitionPackageImpl#getMetadataNamespace()
	 * @generated
	 */
	int METADATA_NAMESPACE = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METADATA_NAMESPACE__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METADATA_NAMESPACE__NAME = 1;

	/**
	 * The feature id for the '<em><b>Metadata Configurations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METADATA_NAMESPACE__METADATA_CONFIGURATIONS = 2;

	/**
	 * The number of structural features of the '<em>Namespace</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METADATA_NAMESPACE_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>Namespace</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METADATA_NAMESPACE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.impl.MetadataConfigurationAssignmentImpl <em>Configuration Assignment</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.impl.MetadataConfigurationAssignmentImpl
	 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.impl.MetadataDefinitionPackageImpl#getMetadataConfigurationAssignment()
	 * @generated
	 */
	int METADATA_CONFIGURATION_ASSIGNMENT = 2;

	/**
	 * The feature id for the '<em><b>Metadata Configuration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METADATA_CONFIGURATION_ASSIGNMENT__METADATA_CONFIGURATION = 0;

	/**
	 * The feature id for the '<em><b>Mandatory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METADATA_CONFIGURATION_ASSIGNMENT__MANDATORY = 1;

	/**
	 * The number of structural features of the '<em>Configuration Assignment</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METADATA_CONFIGURATION_ASSIGNMENT_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Configuration Assignment</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METADATA_CONFIGURATION_ASSIGNMENT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.impl.MetadataConfigurationImpl <em>Configuration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.impl.MetadataConfigurationImpl
	 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.impl.MetadataDefinitionPackageImpl#getMetadataConfiguration()
	 * @generated
	 */
	int METADATA_CONFIGURATION = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METADATA_CONFIGURATION__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METADATA_CONFIGURATION__NAME = 1;

	/**
	 * The feature id for the '<em><b>Literals</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METADATA_CONFIGURATION__LITERALS = 2;

	/**
	 * The number of structural features of the '<em>Configuration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METADATA_CONFIGURATION_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>Configuration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METADATA_CONFIGURATION_OPERATION_COUNT = 0;


	/**
	 * Returns the meta object for class '{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinition <em>Document</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Document</em>'.
	 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinition
	 * @generated
	 */
	EClass getMetadataDefinition();

	/**
	 * Returns the meta object for the containment reference list '{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinition#getMetadataConfigurations <em>Metadata Configurations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Metadata Configurations</em>'.
	 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinition#getMetadataConfigurations()
	 * @see #getMetadataDefinition()
	 * @generated
	 */
	EReference getMetadataDefinition_MetadataConfigurations();

	/**
	 * Returns the meta object for the containment reference list '{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinition#getMetadataNamespaces <em>Metadata Namespaces</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Metadata Namespaces</em>'.
	 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinition#getMetadataNamespaces()
	 * @see #getMetadataDefinition()
	 * @generated
	 */
	EReference getMetadataDefinition_MetadataNamespaces();

	/**
	 * Returns the meta object for the attribute '{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinition#getSource <em>Source</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Source</em>'.
	 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinition#getSource()
	 * @see #getMetadataDefinition()
	 * @generated
	 */
	EAttribute getMetadataDefinition_Source();

	/**
	 * Returns the meta object for the attribute '{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinition#getExportDate <em>Export Date</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Export Date</em>'.
	 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinition#getExportDate()
	 * @see #getMetadataDefinition()
	 * @generated
	 */
	EAttribute getMetadataDefinition_ExportDate();

	/**
	 * Returns the meta object for class '{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataNamespace <em>Namespace</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Namespace</em>'.
	 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataNamespace
	 * @generated
	 */
	EClass getMetadataNamespace();

	/**
	 * Returns the meta object for the attribute '{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataNamespace#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataNamespace#getId()
	 * @see #getMetadataNamespace()
	 * @generated
	 */
	EAttribute getMetadataNamespace_Id();

	/**
	 * Returns the meta object for the attribute '{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataNamespace#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataNamespace#getName()
	 * @see #getMetadataNamespace()
	 * @generated
	 */
	EAttribute getMetadataNamespace_Name();

	/**
	 * Returns the meta object for the containment reference list '{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataNamespace#getMetadataConfigurations <em>Metadata Configurations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Metadata Configurations</em>'.
	 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataNamespace#getMetadataConfigurations()
	 * @see #getMetadataNamespace()
	 * @generated
	 */
	EReference getMetadataNamespace_MetadataConfigurations();

	/**
	 * Returns the meta object for class '{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataConfigurationAssignment <em>Configuration Assignment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Configuration Assignment</em>'.
	 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataConfigurationAssignment
	 * @generated
	 */
	EClass getMetadataConfigurationAssignment();

	/**
	 * Returns the meta object for the reference '{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataConfigurationAssignment#getMetadataConfiguration <em>Metadata Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Metadata Configuration</em>'.
	 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataConfigurationAssignment#getMetadataConfiguration()
	 * @see #getMetadataConfigurationAssignment()
	 * @generated
	 */
	EReference getMetadataConfigurationAssignment_MetadataConfiguration();

	/**
	 * Returns the meta object for the attribute '{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataConfigurationAssignment#isMandatory <em>Mandatory</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mandatory</em>'.
	 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataConfigurationAssignment#isMandatory()
	 * @see #getMetadataConfigurationAssignment()
	 * @generated
	 */
	EAttribute getMetadataConfigurationAssignment_Mandatory();

	/**
	 * Returns the meta object for class '{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataConfiguration <em>Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Configuration</em>'.
	 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataConfiguration
	 * @generated
	 */
	EClass getMetadataConfiguration();

	/**
	 * Returns the meta object for the attribute '{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataConfiguration#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataConfiguration#getId()
	 * @see #getMetadataConfiguration()
	 * @generated
	 */
	EAttribute getMetadataConfiguration_Id();

	/**
	 * Returns the meta object for the attribute '{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataConfiguration#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataConfiguration#getName()
	 * @see #getMetadataConfiguration()
	 * @generated
	 */
	EAttribute getMetadataConfiguration_Name();

	/**
	 * Returns the meta object for the attribute list '{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataConfiguration#getLiterals <em>Literals</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Literals</em>'.
	 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataConfiguration#getLiterals()
	 * @see #getMetadataConfiguration()
	 * @generated
	 */
	EAttribute getMetadataConfiguration_Literals();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	MetadataDefinitionFactory getMetadataDefinitionFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.impl.MetadataDefinitionImpl <em>Document</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.impl.MetadataDefinitionImpl
		 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.impl.MetadataDefinitionPackageImpl#getMetadataDefinition()
		 * @generated
		 */
		EClass METADATA_DEFINITION = eINSTANCE.getMetadataDefinition();

		/**
		 * The meta object literal for the '<em><b>Metadata Configurations</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference METADATA_DEFINITION__METADATA_CONFIGURATIONS = eINSTANCE.getMetadataDefinition_MetadataConfigurations();

		/**
		 * The meta object literal for the '<em><b>Metadata Namespaces</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference METADATA_DEFINITION__METADATA_NAMESPACES = eINSTANCE.getMetadataDefinition_MetadataNamespaces();

		/**
		 * The meta object literal for the '<em><b>Source</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METADATA_DEFINITION__SOURCE = eINSTANCE.getMetadataDefinition_Source();

		/**
		 * The meta object literal for the '<em><b>Export Date</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METADATA_DEFINITION__EXPORT_DATE = eINSTANCE.getMetadataDefinition_ExportDate();

		/**
		 * The meta object literal for the '{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.impl.MetadataNamespaceImpl <em>Namespace</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.impl.MetadataNamespaceImpl
		 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.impl.MetadataDefinitionPackageImpl#getMetadataNamespace()
		 * @generated
		 */
		EClass METADATA_NAMESPACE = eINSTANCE.getMetadataNamespace();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METADATA_NAMESPACE__ID = eINSTANCE.getMetadataNamespace_Id();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METADATA_NAMESPACE__NAME = eINSTANCE.getMetadataNamespace_Name();

		/**
		 * The meta object literal for the '<em><b>Metadata Configurations</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference METADATA_NAMESPACE__METADATA_CONFIGURATIONS = eINSTANCE.getMetadataNamespace_MetadataConfigurations();

		/**
		 * The meta object literal for the '{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.impl.MetadataConfigurationAssignmentImpl <em>Configuration Assignment</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.impl.MetadataConfigurationAssignmentImpl
		 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.impl.MetadataDefinitionPackageImpl#getMetadataConfigurationAssignment()
		 * @generated
		 */
		EClass METADATA_CONFIGURATION_ASSIGNMENT = eINSTANCE.getMetadataConfigurationAssignment();

		/**
		 * The meta object literal for the '<em><b>Metadata Configuration</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference METADATA_CONFIGURATION_ASSIGNMENT__METADATA_CONFIGURATION = eINSTANCE.getMetadataConfigurationAssignment_MetadataConfiguration();

		/**
		 * The meta object literal for the '<em><b>Mandatory</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METADATA_CONFIGURATION_ASSIGNMENT__MANDATORY = eINSTANCE.getMetadataConfigurationAssignment_Mandatory();

		/**
		 * The meta object literal for the '{@link de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.impl.MetadataConfigurationImpl <em>Configuration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.impl.MetadataConfigurationImpl
		 * @see de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.impl.MetadataDefinitionPackageImpl#getMetadataConfiguration()
		 * @generated
		 */
		EClass METADATA_CONFIGURATION = eINSTANCE.getMetadataConfiguration();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METADATA_CONFIGURATION__ID = eINSTANCE.getMetadataConfiguration_Id();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METADATA_CONFIGURATION__NAME = eINSTANCE.getMetadataConfiguration_Name();

		/**
		 * The meta object literal for the '<em><b>Literals</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METADATA_CONFIGURATION__LITERALS = eINSTANCE.getMetadataConfiguration_Literals();

	}

} //MetadataDefinitionPackage
