package unnamed;

/**
 * A callback that the event sender's parts are handed, its job chosen by kind (21: the one the
 * sync hub keeps). The hub only keeps it; what runs it reads the kind.
 */
public final class SwitchedCallback {
    public final byte kind;

    public SwitchedCallback(byte kind) {
        this.kind = kind;
    }
}
