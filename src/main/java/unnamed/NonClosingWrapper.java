package unnamed;

/**
 * Forwards everything to the wrapped sink except close, so the caller keeps ownership of it.
 */
public final class NonClosingWrapper extends ForwardingSink {
    // Leaves the wrapped sink open.
    @Override
    public final void close() {
    }

    public NonClosingWrapper(Sink sink) {
        super(sink);
    }
}
