package unnamed;

/** Lambdas that capture nothing, made once and shared by every composition that uses them. */
public final class StaticLambdas {
    /**
     * A semantics block that sets no property: the node it is applied to only becomes a
     * semantics node of its own.
     */
    public static final Action1 emptySemantics = properties -> UnitValue.INSTANCE;

    /**
     * The frame content of a navigation tab's switch frame (ShelfHost): it captures nothing, and no
     * line shows content of its own, so it emits nothing in the frame's row.
     */
    public static final BinaryOperation FRAME_CONTENT = (composer, changed) -> UnitValue.INSTANCE;

    private StaticLambdas() {
    }
}
