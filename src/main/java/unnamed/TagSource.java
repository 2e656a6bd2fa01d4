package unnamed;

/**
 * Hands out the on-disk media cache (kjd) that cache-backed data sources read from. FileBackedStore
 * is the file-backed kind; the cache data-source builder keeps the store as its tag.
 */
public interface TagSource {
    kjd getStore();
}
