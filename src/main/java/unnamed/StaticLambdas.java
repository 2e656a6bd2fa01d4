package unnamed;

/** Lambdas that capture nothing, made once and shared by every composition that uses them. */
public final class StaticLambdas {
    /**
     * A semantics block that sets no property: the node it is applied to only becomes a
     * semantics node of its own.
     */
    public static final Action1 emptySemantics = properties -> UnitValue.INSTANCE;

    private StaticLambdas() {
    }
}
