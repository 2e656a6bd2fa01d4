package unnamed;

import java.util.ArrayList;

/** The root widget of a constraint layout: it holds the children and measures them. */
public class WidgetContainer extends LayoutWidget {
    public final ArrayList<LayoutWidget> children = new ArrayList<>();
    public final DependencyGraph dependencyGraph = new DependencyGraph();
    // Kind 19: keeps the children with match-constraint dimensions and measures each child.
    public final PermissionsBluetoothHolder basicMeasure = new PermissionsBluetoothHolder(this);
    public int optimizationLevel;

    /** Whether the resolved positions still stand; set when the hierarchy changes. */
    public static final class DependencyGraph {
        public boolean invalidated = true;
    }

    /** Re-collects the children whose size depends on the constraints after the hierarchy changed. */
    public void updateHierarchy() {
        this.basicMeasure.collectBarriers(this);
    }

    /**
     * Measures one widget with its current behaviors and dimensions and applies the measured size
     * and baseline; returns whether the solver must run again.
     */
    public static boolean measure(LayoutWidget widget, WidgetMeasurer measurer, WidgetMeasure measure) {
        measure.horizontalBehavior = widget.dimensionBehaviors[0];
        measure.verticalBehavior = widget.dimensionBehaviors[1];
        measure.horizontalDimension = widget.getWidth();
        measure.verticalDimension = widget.getHeight();
        measure.measuredNeedsSolverPass = false;
        measurer.measure(widget, measure);
        widget.setWidth(measure.measuredWidth);
        widget.setHeight(measure.measuredHeight);
        // The runs take a measured widget's size as known.
        widget.sizeRequested = true;
        widget.hasBaseline = measure.measuredHasBaseline;
        widget.setBaselineDistance(measure.measuredBaseline);
        return measure.measuredNeedsSolverPass;
    }
}
