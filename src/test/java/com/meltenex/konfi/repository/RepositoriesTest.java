/*
 * Tests repositories built through Repositories over map sources, whose maps stay mutable so a
 * test can change them after a repository is created. A repository keeps its answers until refresh
 * is called. In a composite, earlier repositories win for shared keys, and a refresh reaches every
 * member.
 */
package com.meltenex.konfi.repository;

import com.meltenex.konfi.exception.SourceAccessException;
import com.meltenex.konfi.source.PropertiesSources;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class RepositoriesTest {

	@Test
	void repositoryAnswersFromItsSourceAndSeesChangesAfterRefresh() {
		var map = new HashMap<>(Map.of("a", "1", "b", "2"));
		var repository = Repositories.newRepository(PropertiesSources.newMapSource(map));
		assertEquals("1", repository.getProperty("a"));
		assertEquals("2", repository.getProperty("b"));
		assertNull(repository.getProperty("c"));
		// The repository holds the Properties copied from the map at its last refresh, so this
		// change is not seen until refresh runs.
		map.put("a", "changed");
		assertEquals("1", repository.getProperty("a"));
		repository.refresh();
		assertEquals("changed", repository.getProperty("a"));
	}

	@Test
	void repositoryPassesOnSourceAccessException() {
		// No get call is made here: the repository reads its source while being constructed, so
		// creating it already throws.
		assertThrows(SourceAccessException.class, () -> Repositories.newRepository(PropertiesSources.newExternalFileSource("missing.properties")));
	}

	@Test
	void compositeGivesEarlierRepositoriesPrecedenceAndRefreshesAll() {
		var first = new HashMap<>(Map.of("both", "first"));
		var second = new HashMap<>(Map.of("both", "second", "later", "second"));
		var composite = Repositories.newCompositeRepository(List.of(
				Repositories.newRepository(PropertiesSources.newMapSource(first)),
				Repositories.newRepository(PropertiesSources.newMapSource(second))));
		// Both maps hold "both"; the first repository in the list answers it.
		assertEquals("first", composite.getProperty("both"));
		assertEquals("second", composite.getProperty("later"));
		assertNull(composite.getProperty("none"));
		first.put("new", "first");
		second.put("later", "changed");
		// Each member rereads its own map, so a key added to the first map and a value changed in
		// the second are both seen afterwards.
		composite.refresh();
		assertEquals("first", composite.getProperty("new"));
		assertEquals("changed", composite.getProperty("later"));
	}
}
