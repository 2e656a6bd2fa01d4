package unnamed;

/** Loads what the network can't give from its cache, by key. */
public final class FallbackLoader {
    public final KeyedCache cache;

    public FallbackLoader(KeyedCache cache) {
        this.cache = cache;
    }
}
