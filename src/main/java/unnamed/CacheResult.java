package unnamed;

/**
 * What looking a ConfigLoader's values up in the disk cache gave: a CacheHit with the values, or
 * a CacheMiss, after which they are fetched.
 */
public abstract class CacheResult {
}
