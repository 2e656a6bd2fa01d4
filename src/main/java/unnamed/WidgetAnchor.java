package unnamed;

import java.util.HashSet;

/**
 * One side (or the baseline) of a layout widget, which can be attached to an anchor of another
 * widget at a margin. Once the solver has placed it, it holds its final position.
 */
public final class WidgetAnchor {
    public final LayoutWidget owner;
    /** Which side it is, as LayoutWidget.getAnchor numbers them: 2 left ... 7 centre. */
    public final int type;
    /** The anchor this one is attached to, or null. */
    public WidgetAnchor target;
    /** The anchors attached to this one; null until the first attaches. */
    public HashSet dependents;
    public boolean hasFinalValue;
    private int finalValue;
    private int margin;
    /** The anchor's variable in the linear solver, once a pass has made one for it. */
    public SolverVariable solverVariable;

    public WidgetAnchor(LayoutWidget owner, int type) {
        this.owner = owner;
        this.type = type;
    }

    /** Attaches this anchor to target, margin away from it, and registers it as a dependent. */
    public void connect(WidgetAnchor target, int margin) {
        if (this.target != null && this.target.dependents != null) {
            this.target.dependents.remove(this);
        }
        this.target = target;
        this.margin = margin;
        if (target != null) {
            if (target.dependents == null) {
                target.dependents = new HashSet();
            }
            target.dependents.add(this);
        }
    }

    /** The distance kept to the target; a gone widget (visibility 8) keeps none. */
    public int getMargin() {
        return this.owner.visibility == 8 ? 0 : this.margin;
    }

    public int getFinalValue() {
        return this.hasFinalValue ? this.finalValue : 0;
    }

    public void setFinalValue(int value) {
        this.finalValue = value;
        this.hasFinalValue = true;
    }
}
