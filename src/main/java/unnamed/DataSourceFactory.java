package unnamed;

/**
 * Makes the sources that a player reads media bytes from. The players and media-source builders
 * take one and hand it on; the cache-backed kind (FileBackedStore) is told apart with instanceof,
 * since its sources already come from disk.
 */
public interface DataSourceFactory extends TagSource {
}
