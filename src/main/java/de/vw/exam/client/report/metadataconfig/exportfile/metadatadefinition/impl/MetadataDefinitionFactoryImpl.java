package de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.impl;

import de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataConfiguration;
import de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataConfigurationAssignment;
import de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinition;
import de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinitionFactory;
import de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinitionPackage;
import de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataNamespace;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MetadataDefinitionFactoryImpl extends EFactoryImpl implements MetadataDefinitionFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static MetadataDefinitionFactory init() {
		try {
			MetadataDefinitionFactory theMetadataDefinitionFactory = (MetadataDefinitionFactory) EPackage.Registry.INSTANCE
					.getEFactory(MetadataDefinitionPackage.eNS_URI);
			if (theMetadataDefinitionFactory != null) {
				return theMetadataDefinitionFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MetadataDefinitionFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MetadataDefinitionFactoryImpl() {
		super();
	}

	// Classifier IDs: 0 = MetadataDefinition, 1 = MetadataNamespace,
	// 2 = MetadataConfigurationAssignment, 3 = MetadataConfiguration
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case 0:
			return createMetadataDefinition();
		case 1:
			return createMetadataNamespace();
		case 2:
			return createMetadataConfigurationAssignment();
		case 3:
			return createMetadataConfiguration();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public MetadataDefinition createMetadataDefinition() {
		return new MetadataDefinitionImpl();
	}

	@Override
	public MetadataNamespace createMetadataNamespace() {
		return new MetadataNamespaceImpl();
	}

	@Override
	public MetadataConfigurationAssignment createMetadataConfigurationAssignment() {
		return new MetadataConfigurationAssignmentImpl();
	}

	@Override
	public MetadataConfiguration createMetadataConfiguration() {
		return new MetadataConfigurationImpl();
	}

	@Override
	public MetadataDefinitionPackage getMetadataDefinitionPackage() {
		return (MetadataDefinitionPackage) getEPackage();
	}

	@Deprecated
	public static MetadataDefinitionPackage getPackage() {
		return MetadataDefinitionPackage.eINSTANCE;
	}

} //MetadataDefinitionFactoryImpl
