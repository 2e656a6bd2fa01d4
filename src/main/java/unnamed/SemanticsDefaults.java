package unnamed;

/** Semantics blocks that composables pass when they add no properties of their own. */
public final class SemanticsDefaults {
    /** Leaves the semantics configuration as it is; the node still gets a semantics entry. */
    public static final Function1 noSemantics = configuration -> UnitValue.INSTANCE;
}
