package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A semantics block that runs on a node's config. Kind 2 marks the node invisible to
 * accessibility while hidden is set, so a screen reader skips it and its content.
 */
public final class SemanticsLambda implements Function1 {
    public final int kind;
    public final boolean hidden;

    public SemanticsLambda(int kind, boolean hidden) {
        this.kind = kind;
        this.hidden = hidden;
    }

    @Override
    public Object invoke(Object properties) {
        if (this.kind != 2) {
            throw new IllegalStateException("No semantics block of kind " + this.kind);
        }
        if (this.hidden) {
            ((SemanticsConfig) properties).props.put(SemanticsKeys.exclusionMarker, UnitValue.INSTANCE);
        }
        return UnitValue.INSTANCE;
    }

    // Equal blocks keep the semantics element, and so the node, across recompositions.
    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsLambda && ((SemanticsLambda) other).kind == this.kind
                && ((SemanticsLambda) other).hidden == this.hidden;
    }

    @Override
    public int hashCode() {
        return this.kind * 31 + Boolean.hashCode(this.hidden);
    }
}
