package com.meltenex.konfi.source;

import com.meltenex.konfi.exception.SourceAccessException;

import java.util.Map;
import java.util.Properties;

/**
 * Supplies the entries of a map, read from the map at each call.
 */
public class PropertiesMap implements PropertiesSource {

	private final Map<String, String> propertiesMap;

	public PropertiesMap(Map<String, String> propertiesMap) {
		this.propertiesMap = propertiesMap;
	}

	@Override
	public Properties get() throws SourceAccessException {
		var properties = new Properties();
		// The map is copied at each call, so later changes show only on the next get. A null key
		// or value throws NullPointerException.
		properties.putAll(propertiesMap);
		return properties;
	}
}
