package unnamed;

/** The page cache settings: e() says whether pages may be kept and shown again from the cache. */
public final class to {

    private final boolean enabled;

    public to(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean e() {
        return this.enabled;
    }
}
