package unnamed;

public final class LayoutNode extends qn9 implements yw7 {
    public boolean needsRemeasure;
    public Function1 delegate;
    /** Set while the node is kept for reuse but out of the composition; changes must not reach it then. */
    public boolean isDeactivated;

    /**
     * A failure while updating the node from its layer settings: rethrown unchanged (a checked
     * one wrapped), so that it is not lost.
     */
    public final void handleFailure(Throwable cause) {
        if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        throw new IllegalStateException("Updating layout node " + this + " failed", cause);
    }

    @Override
    public final MeasureResult U(MeasureScope $this$measure, w09 measurable, long constraints) {
        j3b placeable = measurable.u(constraints);
        int width = placeable.t;
        int height = placeable.u;
        return $this$measure.layout(width, height, cl4.t, new PlacementAction(this, placeable, (byte) 4));
    }

    @Override
    public final boolean h1() {
        return false;
    }
}
