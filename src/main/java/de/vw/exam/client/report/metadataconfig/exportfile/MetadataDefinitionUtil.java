/*
 * Loads and saves XMI files whose single root element is a MetadataDefinition. Each call builds
 * its own ResourceSet and registers the XMI factory and the model package before any URI is
 * resolved. Saving reuses the definition's current resource when it has one, or otherwise attaches
 * it to a new resource for the given file.
 */
package de.vw.exam.client.report.metadataconfig.exportfile;

import de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinition;
import de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinitionFactory;
import de.vw.exam.client.report.metadataconfig.exportfile.metadatadefinition.MetadataDefinitionPackage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

public class MetadataDefinitionUtil {
	
	/**
	 * Key in the extension-to-factory map, so only URIs ending in this extension are parsed as XMI
	 * by this registration.
	 */
	public static final String METADATA_DEFINITION_FILE_EXTENSION = "emdd";
	
	/**
	 * Returns null only when the file is missing and createIfNotExist is false. A created
	 * definition exists only in memory until it is saved.
	 */
	public static MetadataDefinition getMetdataDefintionFileContent(File metadataDefinitionFile, boolean createIfNotExist) {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(METADATA_DEFINITION_FILE_EXTENSION, new XMIResourceFactoryImpl());
		// Without this entry, loading could not map the file's namespace URI to the generated
		// model classes.
		resourceSet.getPackageRegistry().put(MetadataDefinitionPackage.eNS_URI, MetadataDefinitionPackage.eINSTANCE);
		
		URI fileURI = URI.createFileURI(metadataDefinitionFile.getAbsolutePath());
		Resource resource = null;
		if (metadataDefinitionFile.exists()) {
			resource = resourceSet.getResource(fileURI, true);
		} else if (createIfNotExist) {
			resource = resourceSet.createResource(fileURI);
			
			MetadataDefinition metadataDefinition = MetadataDefinitionFactory.eINSTANCE.createMetadataDefinition();
			resource.getContents().add(metadataDefinition);
		}
		
		if (resource == null) {
			return null;
		}
		
		// Only the first root object is checked, and no root or any other type there makes the method throw.
		if (!resource.getContents().isEmpty() && resource.getContents().get(0) instanceof MetadataDefinition) {
			return (MetadataDefinition) resource.getContents().get(0);
		}
		throw new RuntimeException("File " + metadataDefinitionFile.getAbsolutePath() + " does not contain a MetadataDefinition element.");
	} 

	/**
	 * If the file is null, the definition must already belong to a resource, because it is written
	 * back to that resource's own URI.
	 */
	public static void saveMetdataDefintionFileContent(MetadataDefinition metdataDefintion, File metadataDefinitionFile) throws IOException {
		if (metadataDefinitionFile == null) {
			// use existing
			metdataDefintion.eResource().save(null);
		} else {
			if (metdataDefintion.eResource() == null) {
				// Create new file
				ResourceSet resourceSet = new ResourceSetImpl();
				resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(METADATA_DEFINITION_FILE_EXTENSION, new XMIResourceFactoryImpl());
				resourceSet.getPackageRegistry().put(MetadataDefinitionPackage.eNS_URI, MetadataDefinitionPackage.eINSTANCE);
				
				URI fileURI = URI.createFileURI(metadataDefinitionFile.getAbsolutePath());
				Resource resource = resourceSet.createResource(fileURI);
				resource.getContents().add(metdataDefintion);
				// The definition now belongs to the new resource, so eResource() is non-null and
				// saves to the given file.
				metdataDefintion.eResource().save(null);	
			} else {
				// overwrite existing 
				OutputStream outputStream = new FileOutputStream(metadataDefinitionFile);
				try {
					metdataDefintion.eResource().save(outputStream, null);
				} finally {
					outputStream.close();
				}
			}
		}
	}
	
}
