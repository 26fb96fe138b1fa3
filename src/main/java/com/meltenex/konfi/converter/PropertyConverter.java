/*
 * Turns a raw property string into a value of a given type, or into a list or set of elements.
 */
package com.meltenex.konfi.converter;

import java.lang.reflect.Type;

public interface PropertyConverter {
    Object convert(String propertyValue, Type type, boolean isRequired);

    Object convertList(String propertyValue, Type elementType, boolean isRequired);

    Object convertSet(String propertyValue, Type elementType, boolean isRequired);
}
