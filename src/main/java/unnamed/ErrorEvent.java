package unnamed;

/**
 * An error that a source reports to its listeners: what failed, who reported it, and whether the
 * source has given up retrying.
 */
public final class ErrorEvent {
    // The reporter, or null where the event stream itself says where it came from.
    public final Object source;
    public final Throwable error;
    public final boolean exhausted;

    public ErrorEvent(Object source, Throwable error, boolean exhausted) {
        this.source = source;
        this.error = error;
        this.exhausted = exhausted;
    }

    /** An error the stream it travels on reports; such a stream stops there, so no retry follows. */
    public ErrorEvent(Throwable error) {
        this(null, error, true);
    }

    public String getMessage() {
        return this.error.getMessage();
    }
}
