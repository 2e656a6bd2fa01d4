package unnamed;

/**
 * Spaces out the ad break's thumbnail lookups: the overlay reads the clock and skips a lookup that
 * comes within its window of the previous one, then asks the loader's holder for the ad state.
 */
public final class ThumbnailThrottle {
    public final PlayerAdLoader loader;
    public final AuthComponent clock;
    // Time of the last lookup, in ms; -1 until the first one, which always passes.
    public long lastUpdateMillis = -1L;

    public ThumbnailThrottle(PlayerAdLoader loader, AuthComponent clock) {
        this.loader = loader;
        this.clock = clock;
    }
}
