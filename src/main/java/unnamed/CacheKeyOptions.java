package unnamed;

/**
 * The optional options part of a text CacheKey, compared by equals; a key may have none.
 */
public interface CacheKeyOptions {
}
