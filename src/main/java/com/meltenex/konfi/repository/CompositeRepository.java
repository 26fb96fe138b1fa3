/*
 * Chains several repositories in list order: refresh reaches each one, and a lookup answers from
 * the first repository that returns non-null.
 */
package com.meltenex.konfi.repository;

import java.util.List;

public class CompositeRepository implements Repository {

	private final List<Repository> repositories;

	public CompositeRepository(List<Repository> repositories) {
		this.repositories = repositories;
	}

	@Override
	public void refresh() {
		repositories.forEach(Repository::refresh);
	}

	@Override
	public String getProperty(String key) {
		// Earlier repositories take precedence; once a value is found, later ones are not queried.
		for (var repository : repositories) {
            var propertyString = repository.getProperty(key);
            if (propertyString != null) {
				return propertyString;
			}
		}

		// Also reached when the list is empty.
		return null;
	}
}
