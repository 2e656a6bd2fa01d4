package unnamed;

/**
 * A parsed value that serves as a cache key: two holders with the same content are equal and
 * hash alike, so each implementation states its own equals and hashCode.
 */
public interface CacheKeyHolder extends DecodedResult {
    @Override
    boolean equals(Object other);

    @Override
    int hashCode();
}
