/*
 * Immutable record pairing a reflected method with its key, description, deprecation data and
 * return type.
 */
package com.meltenex.konfi.invocationhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Type;

public record MethodMetadata(String key, String description, boolean deprecated, String since, Type returnType, Method method) {
}
