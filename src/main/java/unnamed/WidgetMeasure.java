package unnamed;

/**
 * The in and out values of measuring one widget: the container fills in the behaviors, dimensions
 * and strategy, the measurer writes back the measured size and baseline and whether the solver
 * must run again. One instance is reused across children, so every field is mutable.
 */
public final class WidgetMeasure {
    public int horizontalBehavior;
    public int verticalBehavior;
    public int horizontalDimension;
    public int verticalDimension;
    public int measuredWidth;
    public int measuredHeight;
    public int measuredBaseline;
    public boolean measuredHasBaseline;
    public boolean measuredNeedsSolverPass;
    public int measureStrategy;
}
