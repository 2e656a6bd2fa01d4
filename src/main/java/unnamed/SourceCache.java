package unnamed;

/**
 * The cache a list data source fills with what its client fetched, shared by the sources of one
 * list. Sources only carry it to the list registry, so the type names no call of its own.
 */
public interface SourceCache {
}
