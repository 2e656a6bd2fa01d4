package unnamed;

/**
 * One of the two variants a VariantCacheKey adds to its cache key. The key compares variants by
 * identity and reads no member of them, so none is declared.
 */
public interface KeyVariant {
}
