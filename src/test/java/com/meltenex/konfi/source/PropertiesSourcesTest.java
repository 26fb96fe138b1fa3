/*
 * Checks each source made by PropertiesSources against the data it reads from: a map, the
 * environment, system properties, a temporary file and a class path resource. It also checks that
 * a missing external file and a missing resource both throw SourceAccessException.
 */
package com.meltenex.konfi.source;

import com.meltenex.konfi.exception.SourceAccessException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class PropertiesSourcesTest {

	@Test
	void mapSourceGivesTheMapEntries() {
		// Properties is a Map, so equals compares its entries directly with a plain map.
		assertEquals(Map.of("a", "1", "b", "2"), PropertiesSources.newMapSource(Map.of("a", "1", "b", "2")).get());
	}

	@Test
	void environmentVariablesSourceGivesTheEnvironment() {
		assertEquals(System.getenv(), PropertiesSources.newEnvironmentVariablesSource().get());
	}

	@Test
	void systemPropertiesSourceSeesASetProperty() {
		// The property is set before the source is read, so get only needs to see it at that
		// moment.
		System.setProperty("konfi.test", "set");
		var properties = PropertiesSources.newSystemPropertiesSource().get();
		assertEquals("set", properties.getProperty("konfi.test"));
		assertEquals(System.getProperty("java.version"), properties.getProperty("java.version"));
	}

	@Test
	void externalFileSourceReadsTheFile(@TempDir Path folder) throws Exception {
		// JUnit deletes the temporary folder after the test, and the file holds exactly two
		// entries.
		var file = Files.writeString(folder.resolve("a.properties"), "name=external\ncount=1\n");
		assertEquals(Map.of("name", "external", "count", "1"), PropertiesSources.newExternalFileSource(file.toString()).get());
	}

	@Test
	void internalFileSourceReadsTheResource() {
		// Depends on a resource named internal.properties on the test class path holding exactly
		// these two entries.
		assertEquals(Map.of("name", "internal", "count", "2"), PropertiesSources.newInternalFileSource("internal.properties").get());
	}

	@Test
	void missingFilesThrowSourceAccessException(@TempDir Path folder) {
		var missing = folder.resolve("missing.properties").toString();
		var exception = assertThrows(SourceAccessException.class, () -> PropertiesSources.newExternalFileSource(missing).get());
		// The external failure must name the path and keep the IOException as its cause; the
		// resource case is checked only for the exception type.
		assertTrue(exception.getMessage().contains(missing));
		assertNotNull(exception.getCause());
		assertThrows(SourceAccessException.class, () -> PropertiesSources.newInternalFileSource("missing.properties").get());
	}
}
