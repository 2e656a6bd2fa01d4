package unnamed;

/** One unknown of a constraint layout's linear system: the position of an anchor, once fixed. */
public final class SolverVariable {
    public final WidgetAnchor anchor;
    /** The position an equality fixed. */
    public int value;

    public SolverVariable(WidgetAnchor anchor) {
        this.anchor = anchor;
    }
}
