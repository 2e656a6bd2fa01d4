package unnamed;

/**
 * A one-argument callback bound to its owner, chosen by kind: 12 for ScaledBrushNode (the block that
 * UiHelpers2.wrapInStateHolder observes), 22 for ResourceLoader's callbacks. No first-commit line
 * shows either body, so invoke fails naming the kind.
 */
public final class OwnerCallbackLambda implements Function1 {
    public final Object owner;
    public final byte kind;

    public OwnerCallbackLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // REVIEW: bodies of kinds 12 and 22 are unknown.
        throw new IllegalStateException("OwnerCallbackLambda kind " + this.kind + " has no known body");
    }
}
