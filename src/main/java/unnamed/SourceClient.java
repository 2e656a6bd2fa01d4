package unnamed;

/**
 * What a list data source fetches its items through. Sources built over it (CachedSource,
 * BatchedSource) only carry it to the list registry, so the type names no call of its own.
 */
public interface SourceClient {
}
