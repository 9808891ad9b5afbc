/*
 * Tests the save and load helpers of MetadataDefinitionUtil against files in a JUnit temporary
 * directory. A sample tree is built through the generated factory, saved, reloaded and compared
 * field by field. The comparison includes whether the namespace's assignments still point at the
 * very configuration objects held by the reloaded definition. Other tests cover the flag that
 * creates an empty definition for a missing file, refusal of a file whose root is not a
 * definition, saving to the definition's own file or copying to another, and that a failed save to
 * another file leaves no descriptor open on it.
 */
package de.vw.exam.client.report.metadataconfig.exportfile;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataConfiguration;
import de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataConfigurationAssignment;
import de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinition;
import de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinitionFactory;
import de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataNamespace;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Date;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class MetadataDefinitionUtilTest {

	private static final MetadataDefinitionFactory FACTORY = MetadataDefinitionFactory.eINSTANCE;

	/**
	 * JUnit injects a fresh directory for each test, so tests that each use first.emdd do not see
	 * each other's files.
	 */
	@TempDir
	File dir;

	/**
	 * Builds a configuration that is not yet in any container; the caller decides where it is
	 * contained.
	 */
	private static MetadataConfiguration configuration(long id, String name, String... literals) {
		MetadataConfiguration configuration = FACTORY.createMetadataConfiguration();
		configuration.setId(id);
		configuration.setName(name);
		// Literals keep the order given, which the reload test compares against. The list is the
		// unique list the configuration creates lazily, so a repeated literal here would not be
		// added a second time.
		configuration.getLiterals().addAll(Arrays.asList(literals));
		return configuration;
	}

	/**
	 * The assignment only refers to the configuration and does not contain it, so the
	 * configuration must be contained elsewhere for a save to resolve the reference.
	 */
	private static MetadataConfigurationAssignment assignment(MetadataConfiguration configuration, boolean mandatory) {
		MetadataConfigurationAssignment assignment = FACTORY.createMetadataConfigurationAssignment();
		assignment.setMetadataConfiguration(configuration);
		assignment.setMandatory(mandatory);
		return assignment;
	}

	private static MetadataDefinition sampleDefinition() {
		MetadataDefinition definition = FACTORY.createMetadataDefinition();
		definition.setSource("exam");
		// The timestamp has a non-zero millisecond part, so the equality check after reload fails
		// if the saved form keeps only whole seconds.
		definition.setExportDate(new Date(1700000000123L));
		MetadataConfiguration colour = configuration(1, "Colour", "red", "green", "blue");
		MetadataConfiguration size = configuration(2, "Size", "S", "M");
		definition.getMetadataConfigurations().add(colour);
		definition.getMetadataConfigurations().add(size);
		MetadataNamespace namespace = FACTORY.createMetadataNamespace();
		namespace.setId(1);
		namespace.setName("Vehicle");
		namespace.getMetadataConfigurations().add(assignment(size, true));
		namespace.getMetadataConfigurations().add(assignment(colour, false));
		definition.getMetadataNamespaces().add(namespace);
		return definition;
	}

	@Test
	public void savedDefinitionOpensWithItsWholeTree() throws Exception {
		File file = new File(dir, "report.emdd");
		// Saving with an explicit file writes a definition that has no resource yet; the false
		// flag on the next load means the file must now exist.
		MetadataDefinitionUtil.saveMetdataDefintionFileContent(sampleDefinition(), file);

		MetadataDefinition opened = MetadataDefinitionUtil.getMetdataDefintionFileContent(file, false);

		assertEquals("exam", opened.getSource());
		assertEquals(new Date(1700000000123L), opened.getExportDate());
		MetadataConfiguration colour = opened.getMetadataConfigurations().get(0);
		MetadataConfiguration size = opened.getMetadataConfigurations().get(1);
		assertEquals(1, colour.getId());
		assertEquals("Colour", colour.getName());
		assertEquals(Arrays.asList("red", "green", "blue"), colour.getLiterals());
		assertEquals(Arrays.asList("S", "M"), size.getLiterals());
		MetadataNamespace namespace = opened.getMetadataNamespaces().get(0);
		assertEquals(1, namespace.getId());
		assertEquals("Vehicle", namespace.getName());
		// assertSame rather than assertEquals: the loaded assignment must resolve its reference to
		// the object contained in the definition's configuration list, not to a separate copy.
		assertSame(size, namespace.getMetadataConfigurations().get(0).getMetadataConfiguration());
		assertTrue(namespace.getMetadataConfigurations().get(0).isMandatory());
		assertSame(colour, namespace.getMetadataConfigurations().get(1).getMetadataConfiguration());
		assertFalse(namespace.getMetadataConfigurations().get(1).isMandatory());
	}

	@Test
	public void missingFileIsCreatedInMemoryOnlyWhenAskedFor() {
		File file = new File(dir, "missing.emdd");

		// Without the create flag, a missing file yields null rather than an exception.
		assertNull(MetadataDefinitionUtil.getMetdataDefintionFileContent(file, false));

		MetadataDefinition created = MetadataDefinitionUtil.getMetdataDefintionFileContent(file, true);
		assertTrue(created.getMetadataConfigurations().isEmpty());
		assertTrue(created.getMetadataNamespaces().isEmpty());
		// The created definition is already attached to a resource whose URI is the file's
		// absolute path, yet nothing is written until a save.
		assertEquals(URI.createFileURI(file.getAbsolutePath()), created.eResource().getURI());
		assertFalse(file.exists());
	}

	@Test
	public void fileWithAnotherRootIsRefusedNamingTheFile() throws Exception {
		File file = new File(dir, "namespace.emdd");
		Resource resource = new XMIResourceImpl(URI.createFileURI(file.getAbsolutePath()));
		// The file holds valid XMI, but its root is a namespace rather than a definition.
		resource.getContents().add(FACTORY.createMetadataNamespace());
		resource.save(null);

		RuntimeException thrown = assertThrows(RuntimeException.class,
				() -> MetadataDefinitionUtil.getMetdataDefintionFileContent(file, false));
		assertTrue(thrown.getMessage().contains(file.getAbsolutePath()));

		// The second refused case is a file with no root object at all.
		resource.getContents().clear();
		resource.save(null);
		thrown = assertThrows(RuntimeException.class,
				() -> MetadataDefinitionUtil.getMetdataDefintionFileContent(file, false));
		assertTrue(thrown.getMessage().contains(file.getAbsolutePath()));
	}

	@Test
	public void saveWritesToOwnFileOrCopiesToAnother() throws Exception {
		File first = new File(dir, "first.emdd");
		File second = new File(dir, "second.emdd");
		MetadataDefinition definition = MetadataDefinitionUtil.getMetdataDefintionFileContent(first, true);
		definition.setSource("before");

		// A null file saves the definition to the resource it was created with, here first.emdd.
		MetadataDefinitionUtil.saveMetdataDefintionFileContent(definition, null);
		assertEquals("before", MetadataDefinitionUtil.getMetdataDefintionFileContent(first, false).getSource());

		MetadataDefinitionUtil.saveMetdataDefintionFileContent(definition, second);
		// The copy to second.emdd is identical byte for byte to first.emdd, and the definition
		// stays attached to its original resource.
		assertArrayEquals(Files.readAllBytes(first.toPath()), Files.readAllBytes(second.toPath()));
		assertEquals(URI.createFileURI(first.getAbsolutePath()), definition.eResource().getURI());
	}

	@Test
	public void failedSaveToAnotherFileClosesIt() throws Exception {
		File first = new File(dir, "first.emdd");
		File second = new File(dir, "second.emdd");
		MetadataDefinition definition = MetadataDefinitionUtil.getMetdataDefintionFileContent(first, true);
		MetadataNamespace namespace = FACTORY.createMetadataNamespace();
		// The configuration has no id and is in no resource, so the save fails on its dangling reference.
		namespace.getMetadataConfigurations().add(assignment(FACTORY.createMetadataConfiguration(), true));
		definition.getMetadataNamespaces().add(namespace);

		// The save to the other file must report the failure as an IOException rather than swallow
		// it.
		assertThrows(IOException.class, () -> MetadataDefinitionUtil.saveMetdataDefintionFileContent(definition, second));

		// On Linux each entry of /proc/self/fd is a symbolic link to something this process has
		// open; none may point at second.emdd after the failed save.
		try (var descriptors = Files.list(Paths.get("/proc/self/fd"))) {
			assertFalse(descriptors.anyMatch(descriptor -> {
				try {
					return Files.readSymbolicLink(descriptor).equals(second.toPath().toAbsolutePath());
				} catch (IOException gone) {
					return false;
				}
			}));
		}
	}

}
