package unnamed;

/** The player source an AsyncStateHolder shows; closed when a newer one replaces it or the holder leaves. */
public final class AsyncState {
    public final PlayerSource source;

    public AsyncState(PlayerSource source) {
        this.source = source;
    }

    /** Releases the source when it holds resources of its own. */
    public final void close() {
        if (this.source instanceof AutoCloseable) {
            try {
                ((AutoCloseable) this.source).close();
            } catch (Exception e) {
                throw new IllegalStateException("Closing the player source failed", e);
            }
        }
    }
}
