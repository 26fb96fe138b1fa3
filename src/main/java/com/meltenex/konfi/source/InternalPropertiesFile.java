/*
 * Reads a properties resource through the class loader on each call to get, decoding it as UTF-8
 * into a fresh Properties object; both a missing resource and a read failure become
 * SourceAccessException.
 */
package com.meltenex.konfi.source;

import com.meltenex.konfi.exception.SourceAccessException;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * Supplies the properties of a file on the class path, read at each call.
 */
public class InternalPropertiesFile implements PropertiesSource {

	private final String path;

	public InternalPropertiesFile(String path) {
		this.path = path;
	}

	@Override
	public Properties get() throws SourceAccessException {
		// The class loader resolves the path from the class path root, so no leading slash is
		// expected.
		var stream = InternalPropertiesFile.class.getClassLoader().getResourceAsStream(path);
		// A missing resource gives null rather than an exception, so this failure carries no
		// cause.
		if (stream == null) {
			throw new SourceAccessException("No properties resource " + path);
		}
		// Closing the reader also closes the underlying stream.
		try (var reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
			var properties = new Properties();
			properties.load(reader);
			return properties;
		} catch (IOException e) {
			throw new SourceAccessException("Cannot read properties resource " + path, e);
		}
	}
}
