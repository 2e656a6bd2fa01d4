package unnamed;

/**
 * The block held by SharedHelpers2's two cached options; variant tells the primary (0) from the
 * secondary (1) one.
 */
public final class CachedOptionHasher {
    public final int variant;

    public CachedOptionHasher(int variant) {
        this.variant = variant;
    }
}
