package unnamed;

/**
 * An action bound to a playback controller's source (FieldProjection kind 23 builds a new one on
 * every call); kind tags the call site (29).
 */
public final class BoundAction {
    public final Object source;
    public final byte kind;

    public BoundAction(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
