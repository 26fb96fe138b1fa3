package com.meltenex.konfi.repository;

/**
 * Repository is used to fetch a string using a key.
 */
public interface Repository {

    /**
     * Refresh the repository's properties
     */
    void refresh();

    /**
     * @param key a string that identifies the property's key
     * @return null if the property could not be fetched
     */
    String getProperty(String key);
}
