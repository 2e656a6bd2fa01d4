package unnamed;

/**
 * The mode part of a text CacheKey: keys match only when their modes are the same instance.
 */
public interface CacheKeyMode {
}
