package unnamed;

/**
 * The options an activity view is built with; the kind picks which.
 */
public final class gsd {
    public final byte kind;

    public gsd(byte kind) {
        this.kind = kind;
    }
}
