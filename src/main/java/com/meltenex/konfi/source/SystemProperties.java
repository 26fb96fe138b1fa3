/*
 * Source that returns the JVM's live system Properties object itself, so later System.setProperty
 * changes show through.
 */
package com.meltenex.konfi.source;

import com.meltenex.konfi.exception.SourceAccessException;

import java.util.Properties;

public class SystemProperties implements PropertiesSource {

	@Override
	public Properties get() throws SourceAccessException {
		return System.getProperties();
	}
}
