/*
 * Holds one row's columns as final fields, which the constructor sets once and nothing changes
 * afterwards.
 */
package entity;

/** A row of the localModules table: an installed module. */
public class LocalModule {
    public final String id;
    public final String name;
    public final String version;
    public final int versionCode;
    public final String author;
    public final String description;
    public final String state;
    public final long size;
    public final String updateJson;
    public final long lastUpdated;

    /**
     * Arguments go in field order. Several neighbours share a type, such as the three Strings
     * author, description and state, so a call that swaps them still compiles.
     */
    public LocalModule(String id, String name, String version, int versionCode, String author, String description, String state, long size, String updateJson, long lastUpdated) {
        this.id = id;
        this.name = name;
        this.version = version;
        this.versionCode = versionCode;
        this.author = author;
        this.description = description;
        this.state = state;
        this.size = size;
        this.updateJson = updateJson;
        this.lastUpdated = lastUpdated;
    }
}
