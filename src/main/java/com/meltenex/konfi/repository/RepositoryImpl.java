package com.meltenex.konfi.repository;

import com.meltenex.konfi.source.PropertiesSource;

import java.util.Properties;

/**
 * Answers keys from the properties its source gave when it was created or last refreshed.
 */
public class RepositoryImpl implements Repository {

	private final PropertiesSource propertiesSource;
	private Properties properties;

	public RepositoryImpl(PropertiesSource propertiesSource) {
		this.propertiesSource = propertiesSource;
		// The source is read here, so a failing source makes construction throw.
		refresh();
	}

	@Override
	public void refresh() {
		// If the source throws, the earlier snapshot stays in use.
		properties = propertiesSource.get();
	}

	@Override
	public String getProperty(String key) {
		return properties.getProperty(key);
	}
}
