/*
 * Checks the package's two generated dispatch helpers, MetadataDefinitionSwitch and
 * MetadataDefinitionAdapterFactory. Each test overrides one method per model class with a distinct
 * result and then feeds in an instance of each class. It also feeds in an EAnnotation from the
 * Ecore package, showing that dispatch follows the object's EClass and that objects of other
 * packages fall through to the default or are not adapted.
 */
package de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataConfiguration;
import de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataConfigurationAssignment;
import de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinition;
import de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinitionFactory;
import de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinitionPackage;
import de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataNamespace;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

public class MetadataDefinitionSwitchTest {

	private static final MetadataDefinitionFactory FACTORY = MetadataDefinitionFactory.eINSTANCE;

	@Test
	public void switchCallsTheCaseOfTheObjectsClass() {
		// Each case returns a distinct string, so the assertions can tell which method doSwitch
		// picked.
		MetadataDefinitionSwitch<String> modelSwitch = new MetadataDefinitionSwitch<String>() {
			@Override
			public String caseMetadataDefinition(MetadataDefinition object) {
				return "definition";
			}

			@Override
			public String caseMetadataNamespace(MetadataNamespace object) {
				return "namespace";
			}

			@Override
			public String caseMetadataConfigurationAssignment(MetadataConfigurationAssignment object) {
				return "assignment";
			}

			@Override
			public String caseMetadataConfiguration(MetadataConfiguration object) {
				return "configuration";
			}

			// Reached for the EAnnotation below, whose class belongs to the Ecore package and has
			// no case here.
			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};

		assertEquals("definition", modelSwitch.doSwitch(FACTORY.createMetadataDefinition()));
		assertEquals("namespace", modelSwitch.doSwitch(FACTORY.createMetadataNamespace()));
		assertEquals("assignment", modelSwitch.doSwitch(FACTORY.createMetadataConfigurationAssignment()));
		assertEquals("configuration", modelSwitch.doSwitch(FACTORY.createMetadataConfiguration()));
		// An object from another package gets the default result instead of an exception.
		assertEquals("default", modelSwitch.doSwitch(EcoreFactory.eINSTANCE.createEAnnotation()));
	}

	@Test
	public void adapterFactoryAdaptsModelObjectsThroughTheirCreateMethod() {
		// Four distinct adapter instances let assertSame show which create method served each
		// object.
		Adapter definitionAdapter = new AdapterImpl();
		Adapter namespaceAdapter = new AdapterImpl();
		Adapter assignmentAdapter = new AdapterImpl();
		Adapter configurationAdapter = new AdapterImpl();
		MetadataDefinitionAdapterFactory adapterFactory = new MetadataDefinitionAdapterFactory() {
			@Override
			public Adapter createMetadataDefinitionAdapter() {
				return definitionAdapter;
			}

			@Override
			public Adapter createMetadataNamespaceAdapter() {
				return namespaceAdapter;
			}

			@Override
			public Adapter createMetadataConfigurationAssignmentAdapter() {
				return assignmentAdapter;
			}

			@Override
			public Adapter createMetadataConfigurationAdapter() {
				return configurationAdapter;
			}
		};
		MetadataNamespace namespace = FACTORY.createMetadataNamespace();

		// isFactoryForType accepts the package itself and an object whose class is in it, and
		// refuses an object of another package.
		assertTrue(adapterFactory.isFactoryForType(MetadataDefinitionPackage.eINSTANCE));
		assertTrue(adapterFactory.isFactoryForType(namespace));
		assertFalse(adapterFactory.isFactoryForType(EcoreFactory.eINSTANCE.createEAnnotation()));

		// Adapting an object goes through the create method for the object's class; Adapter.class
		// is passed as the requested type.
		assertSame(definitionAdapter, adapterFactory.adapt(FACTORY.createMetadataDefinition(), Adapter.class));
		assertSame(namespaceAdapter, adapterFactory.adapt(namespace, Adapter.class));
		assertSame(assignmentAdapter, adapterFactory.adapt(FACTORY.createMetadataConfigurationAssignment(), Adapter.class));
		assertSame(configurationAdapter, adapterFactory.adapt(FACTORY.createMetadataConfiguration(), Adapter.class));
		// adapt also attaches the adapter it returns to the object's adapter list, not only hands
		// it back.
		assertTrue(namespace.eAdapters().contains(namespaceAdapter));
	}

}
