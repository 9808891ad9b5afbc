package de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.impl;

import de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataConfiguration;
import de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataConfigurationAssignment;
import de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinition;
import de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinitionFactory;
import de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinitionPackage;
import de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataNamespace;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MetadataDefinitionPackageImpl extends EPackageImpl implements MetadataDefinitionPackage {
	private EClass metadataDefinitionEClass = null;

	private EClass metadataNamespaceEClass = null;

	private EClass metadataConfigurationAssignmentEClass = null;

	private EClass metadataConfigurationEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private MetadataDefinitionPackageImpl() {
		super(eNS_URI, MetadataDefinitionFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static MetadataDefinitionPackage init() {
		if (isInited) return (MetadataDefinitionPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		MetadataDefinitionPackageImpl theMetadataDefinitionPackage = (MetadataDefinitionPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof MetadataDefinitionPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new MetadataDefinitionPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theMetadataDefinitionPackage.createPackageContents();

		// Initialize created meta-data
		theMetadataDefinitionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMetadataDefinitionPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theMetadataDefinitionPackage);
		return theMetadataDefinitionPackage;
	}

	@Override
	public EClass getMetadataDefinition() {
		return metadataDefinitionEClass;
	}

	@Override
	public EReference getMetadataDefinition_MetadataConfigurations() {
		return (EReference)metadataDefinitionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMetadataDefinition_MetadataNamespaces() {
		return (EReference)metadataDefinitionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMetadataDefinition_Source() {
		return (EAttribute)metadataDefinitionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMetadataDefinition_ExportDate() {
		return (EAttribute)metadataDefinitionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getMetadataNamespace() {
		return metadataNamespaceEClass;
	}

	@Override
	public EAttribute getMetadataNamespace_Id() {
		return (EAttribute)metadataNamespaceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMetadataNamespace_Name() {
		return (EAttribute)metadataNamespaceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMetadataNamespace_MetadataConfigurations() {
		return (EReference)metadataNamespaceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getMetadataConfigurationAssignment() {
		return metadataConfigurationAssignmentEClass;
	}

	@Override
	public EReference getMetadataConfigurationAssignment_MetadataConfiguration() {
		return (EReference)metadataConfigurationAssignmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMetadataConfigurationAssignment_Mandatory() {
		return (EAttribute)metadataConfigurationAssignmentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMetadataConfiguration() {
		return metadataConfigurationEClass;
	}

	@Override
	public EAttribute getMetadataConfiguration_Id() {
		return (EAttribute)metadataConfigurationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMetadataConfiguration_Name() {
		return (EAttribute)metadataConfigurationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMetadataConfiguration_Literals() {
		return (EAttribute)metadataConfigurationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public MetadataDefinitionFactory getMetadataDefinitionFactory() {
		return (MetadataDefinitionFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		metadataDefinitionEClass = createEClass(0);
		createEReference(metadataDefinitionEClass, 0);
		createEReference(metadataDefinitionEClass, 1);
		createEAttribute(metadataDefinitionEClass, 2);
		createEAttribute(metadataDefinitionEClass, 3);

		metadataNamespaceEClass = createEClass(1);
		createEAttribute(metadataNamespaceEClass, 0);
		createEAttribute(metadataNamespaceEClass, 1);
		createEReference(metadataNamespaceEClass, 2);

		metadataConfigurationAssignmentEClass = createEClass(2);
		createEReference(metadataConfigurationAssignmentEClass, 0);
		createEAttribute(metadataConfigurationAssignmentEClass, 1);

		metadataConfigurationEClass = createEClass(3);
		createEAttribute(metadataConfigurationEClass, 0);
		createEAttribute(metadataConfigurationEClass, 1);
		createEAttribute(metadataConfigurationEClass, 2);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes and features
		initEClass(metadataDefinitionEClass, MetadataDefinition.class, "MetadataDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMetadataDefinition_MetadataConfigurations(), this.getMetadataConfiguration(), null, "metadataConfigurations", null, 1, -1, MetadataDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getMetadataDefinition_MetadataNamespaces(), this.getMetadataNamespace(), null, "metadataNamespaces", null, 0, -1, MetadataDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getMetadataDefinition_Source(), ecorePackage.getEString(), "source", "", 0, 1, MetadataDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getMetadataDefinition_ExportDate(), ecorePackage.getEDate(), "exportDate", null, 0, 1, MetadataDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(metadataNamespaceEClass, MetadataNamespace.class, "MetadataNamespace", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMetadataNamespace_Id(), ecorePackage.getELong(), "id", null, 1, 1, MetadataNamespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMetadataNamespace_Name(), ecorePackage.getEString(), "name", null, 1, 1, MetadataNamespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMetadataNamespace_MetadataConfigurations(), this.getMetadataConfigurationAssignment(), null, "metadataConfigurations", null, 0, -1, MetadataNamespace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(metadataConfigurationAssignmentEClass, MetadataConfigurationAssignment.class, "MetadataConfigurationAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMetadataConfigurationAssignment_MetadataConfiguration(), this.getMetadataConfiguration(), null, "metadataConfiguration", null, 1, 1, MetadataConfigurationAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getMetadataConfigurationAssignment_Mandatory(), ecorePackage.getEBoolean(), "mandatory", null, 1, 1, MetadataConfigurationAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(metadataConfigurationEClass, MetadataConfiguration.class, "MetadataConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMetadataConfiguration_Id(), ecorePackage.getELong(), "id", null, 1, 1, MetadataConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMetadataConfiguration_Name(), ecorePackage.getEString(), "name", null, 1, 1, MetadataConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMetadataConfiguration_Literals(), ecorePackage.getEString(), "literals", null, 1, -1, MetadataConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //MetadataDefinitionPackageImpl
