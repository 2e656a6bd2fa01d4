package unnamed;

/**
 * Binding of the app graph built by DependencyProvider session key 175 with kind 1; holds the kind
 * it is given.
 */
public final class AnchorState {
    public final byte kind;

    public AnchorState(byte kind) {
        this.kind = kind;
    }
}
