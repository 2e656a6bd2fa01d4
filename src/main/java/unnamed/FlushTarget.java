package unnamed;

/**
 * Holds the log buffer DispatchingHandler.flush writes out. The buffer type is inferred: the
 * project's buffer with a plain flush() is the log backend that keeps calls until sinks exist.
 */
public final class FlushTarget {
    public final BufferingLogBackend buffer;

    public FlushTarget(BufferingLogBackend buffer) {
        this.buffer = buffer;
    }
}
