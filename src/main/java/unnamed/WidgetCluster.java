package unnamed;

import java.util.ArrayList;

/**
 * A set of layout widgets joined through their anchors in one orientation, which the solver can
 * measure as a unit. Ids come from count, shared by all clusters.
 */
public final class WidgetCluster {
    public static int count;

    public int id;
    public ArrayList widgets;
    /** The measures taken of the cluster; null until it is measured. */
    public ArrayList results;
    /** The id of the cluster this one was merged into; -1 while it stands alone. */
    public int moveTarget;
    public int orientation;

    /**
     * Hands every widget of this cluster to target, pointing the widget's group of the given
     * orientation at target's id.
     */
    public final void moveTo(int orientation, WidgetCluster target) {
        for (Object item : this.widgets) {
            LayoutWidget widget = (LayoutWidget) item;
            if (!target.widgets.contains(widget)) {
                target.widgets.add(widget);
            }
            if (orientation == 0) {
                widget.horizontalGroup = target.id;
            } else {
                widget.verticalGroup = target.id;
            }
        }
        this.moveTarget = target.id;
    }
}
