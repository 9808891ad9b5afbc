/*
 * Checks the generated model classes through the reflective EObject API rather than through their
 * typed getters and setters. The factory must create each of the four package classes and reject a
 * class from another package. Each namespace and configuration feature must read back what was
 * set, report itself set, and return to its default after unset. A setter must notify adapters
 * once with the changed feature. A namespace must be the container of an assignment only while
 * that assignment is in its list.
 */
package de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

public class MetadataDefinitionModelTest {

	private static final MetadataDefinitionFactory FACTORY = MetadataDefinitionFactory.eINSTANCE;

	@Test
	public void factoryCreatesEachClassOfThePackageOnly() {
		for (EClass eClass : Arrays.asList(MetadataDefinitionPackage.Literals.METADATA_DEFINITION,
				MetadataDefinitionPackage.Literals.METADATA_NAMESPACE,
				MetadataDefinitionPackage.Literals.METADATA_CONFIGURATION_ASSIGNMENT,
				MetadataDefinitionPackage.Literals.METADATA_CONFIGURATION)) {
			EObject created = FACTORY.create(eClass);
			assertSame(eClass, created.eClass());
			// The created object also implements the class's Java interface, so callers' casts to
			// it hold.
			assertTrue(eClass.getInstanceClass().isInstance(created));
		}
		EClass foreign = EcorePackage.Literals.EPACKAGE;
		// Makes sure the foreign class's classifier ID is above 3, so its rejection is tested with
		// an ID beyond the first four.
		assertTrue(foreign.getClassifierID() > 3);
		assertThrows(IllegalArgumentException.class, () -> FACTORY.create(foreign));
	}

	/**
	 * Runs one feature through unset, set, read and unset again. The value must equal what eGet
	 * returns, so ids are passed as Long (7L, 3L): eGet boxes the long into a Long, and an Integer
	 * 7 would not be equal to it.
	 */
	private static void setReadUnset(EObject object, EStructuralFeature feature, Object value) {
		assertFalse(object.eIsSet(feature));
		object.eSet(feature, value);
		assertEquals(value, object.eGet(feature));
		assertTrue(object.eIsSet(feature));
		object.eUnset(feature);
		assertFalse(object.eIsSet(feature));
	}

	@Test
	public void namespaceFeaturesAreReadAndChangedReflectively() {
		MetadataNamespace namespace = FACTORY.createMetadataNamespace();
		// eIsSet compares the id with its default 0, so setting 0 would still report the feature
		// as unset; 7 avoids that.
		setReadUnset(namespace, MetadataDefinitionPackage.Literals.METADATA_NAMESPACE__ID, 7L);
		setReadUnset(namespace, MetadataDefinitionPackage.Literals.METADATA_NAMESPACE__NAME, "Vehicle");
		setReadUnset(namespace, MetadataDefinitionPackage.Literals.METADATA_NAMESPACE__METADATA_CONFIGURATIONS,
				Collections.singletonList(FACTORY.createMetadataConfigurationAssignment()));
		// Unset restored the defaults: 0 for id and null for name.
		assertEquals(0L, namespace.getId());
		assertNull(namespace.getName());
	}

	@Test
	public void configurationFeaturesAreReadAndChangedReflectively() {
		MetadataConfiguration configuration = FACTORY.createMetadataConfiguration();
		setReadUnset(configuration, MetadataDefinitionPackage.Literals.METADATA_CONFIGURATION__ID, 3L);
		setReadUnset(configuration, MetadataDefinitionPackage.Literals.METADATA_CONFIGURATION__NAME, "Colour");
		setReadUnset(configuration, MetadataDefinitionPackage.Literals.METADATA_CONFIGURATION__LITERALS,
				Arrays.asList("red", "green"));
		// Unsetting the literals only clears the list; getLiterals still returns it, now empty.
		assertTrue(configuration.getLiterals().isEmpty());
	}

	@Test
	public void setNotifiesAdaptersWithFeatureAndNewValue() {
		List<Notification> received = new ArrayList<Notification>();
		MetadataNamespace namespace = FACTORY.createMetadataNamespace();
		namespace.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				received.add(notification);
			}
		});

		namespace.eSet(MetadataDefinitionPackage.Literals.METADATA_NAMESPACE__NAME, "Vehicle");

		// Exactly one notification arrives, from the single eSet, and its integer feature ID is
		// resolved to the NAME feature object.
		assertEquals(1, received.size());
		assertSame(MetadataDefinitionPackage.Literals.METADATA_NAMESPACE__NAME, received.get(0).getFeature());
		assertEquals("Vehicle", received.get(0).getNewValue());
	}

	@Test
	public void assignmentIsContainedByItsNamespaceUntilRemoved() {
		MetadataNamespace namespace = FACTORY.createMetadataNamespace();
		MetadataConfigurationAssignment assignment = FACTORY.createMetadataConfigurationAssignment();

		namespace.getMetadataConfigurations().add(assignment);
		assertSame(namespace, assignment.eContainer());
		assertSame(MetadataDefinitionPackage.Literals.METADATA_NAMESPACE__METADATA_CONFIGURATIONS,
				assignment.eContainingFeature());

		namespace.getMetadataConfigurations().remove(assignment);
		// Removing the assignment from the containment list clears its container again.
		assertNull(assignment.eContainer());
	}

}
