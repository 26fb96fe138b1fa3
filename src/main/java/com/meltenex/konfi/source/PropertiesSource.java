/*
 * Supplies a Properties set and reports read failures as SourceAccessException.
 */
package com.meltenex.konfi.source;

import com.meltenex.konfi.exception.SourceAccessException;

import java.util.Properties;

public interface PropertiesSource {
    Properties get() throws SourceAccessException;
}
