package unnamed;

/**
 * A one-argument callback bound to its owner, chosen by kind: 12 for ScaledBrushNode (the block that
 * UiHelpers2.wrapInStateHolder observes). No first-commit line shows its body, so invoke fails
 * naming the kind. ResourceLoader's kind 22 is DefaultTypefaceLambda.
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
        // REVIEW: the body of kind 12 is unknown.
        throw new IllegalStateException("OwnerCallbackLambda kind " + this.kind + " has no known body");
    }
}
