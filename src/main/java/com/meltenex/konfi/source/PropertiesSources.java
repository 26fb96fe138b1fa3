/*
 * Static factory for properties sources: environment variables, JVM system properties, an external
 * file by path, an in-memory map, or an internal file by path, each returned only as the
 * interface.
 */
package com.meltenex.konfi.source;

import java.util.Map;

public class PropertiesSources {
	private PropertiesSources() {
	}

	public static PropertiesSource newEnvironmentVariablesSource() {
		return new EnvironmentVariables();
	}

	public static PropertiesSource newSystemPropertiesSource() {
		return new SystemProperties();
	}

	public static PropertiesSource newExternalFileSource(String path) {
		return new ExternalPropertiesFile(path);
	}

	public static PropertiesSource newMapSource(Map<String, String> propertiesMap) {
		return new PropertiesMap(propertiesMap);
	}

	public static PropertiesSource newInternalFileSource(String path) {
		return new InternalPropertiesFile(path);
	}
}
