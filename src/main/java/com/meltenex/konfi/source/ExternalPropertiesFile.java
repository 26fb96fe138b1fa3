/*
 * Reads a properties file from the file system on each call to get, returning a fresh Properties
 * object each time; any read failure surfaces as an unchecked SourceAccessException.
 */
package com.meltenex.konfi.source;

import com.meltenex.konfi.exception.SourceAccessException;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * Supplies the properties of a file on the file system, read at each call.
 */
public class ExternalPropertiesFile implements PropertiesSource {

	private final String path;

	public ExternalPropertiesFile(String path) {
		this.path = path;
	}

	@Override
	public Properties get() throws SourceAccessException {
		// Files.newBufferedReader decodes the file as UTF-8, and try-with-resources closes it even
		// when load fails.
		try (var reader = Files.newBufferedReader(Path.of(path))) {
			var properties = new Properties();
			properties.load(reader);
			return properties;
		} catch (IOException e) {
			// A missing file raises an IOException too, so it lands here, keeping the path in the
			// message and the cause.
			throw new SourceAccessException("Cannot read properties file " + path, e);
		}
	}
}
