/*
 * Contract for writing text content under a given path and name.
 */
package com.evlanor.platform.services;

public interface IFileSaver {
    void save(String path, String name, String content);
}
