/*
 * Properties source filled from the map that System.getenv returns at construction.
 */
package com.meltenex.konfi.source;

public class EnvironmentVariables extends PropertiesMap {
	public EnvironmentVariables() {
		super(System.getenv());
	}
}
