package unnamed;

/** Gives the media cache the database that holds its index of cached spans. */
public interface CacheDatabaseProvider {
}
