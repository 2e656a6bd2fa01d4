/*
 * Holds a database, mapper and source as untyped mutable fields, null until assigned.
 */
package unnamed;

public final class DownloadBuilder {
    public Object database;
    public Object mapper;
    public Object source;
}
