/*
 * Static factory returning repositories as the interface: one wraps a single properties source,
 * the other chains repositories so the first non-null lookup wins.
 */
package com.meltenex.konfi.repository;

import com.meltenex.konfi.source.PropertiesSource;

import java.util.List;

public class Repositories {
	private Repositories() {
	}

	public static Repository newRepository(PropertiesSource propertiesSource) {
		return new RepositoryImpl(propertiesSource);
	}

	public static Repository newCompositeRepository(List<Repository> repositories) {
		return new CompositeRepository(repositories);
	}
}
