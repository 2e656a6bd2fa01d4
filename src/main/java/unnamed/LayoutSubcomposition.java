package unnamed;

/**
 * A composition started under a parent context, whose node changes go to its applier: the
 * subcomposition that a layout node hosts (AppUtilsKt.createLayoutHolder).
 */
public final class LayoutSubcomposition implements RootScope, CompositionHandle {
    public final ParentContext parent;
    public final SubcompositionApplier applier;

    public LayoutSubcomposition(ParentContext parent, SubcompositionApplier applier) {
        this.parent = parent;
        this.applier = applier;
    }

    /**
     * A state value read while this composition ran (the read observer, SwitchLambda kind 14).
     * The project's state holders keep no observers (see StateReadObserver), so a read marks
     * nothing for recomposition here.
     */
    public void b(Object value) {
    }
}
