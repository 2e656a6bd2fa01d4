package unnamed;

/**
 * A holder whose identity is the key it wraps (CacheKeyHolder2).
 */
public interface KeyHolderType {
}
