package unnamed;

import java.util.ArrayList;

/** One unknown of a constraint layout's linear system: the position of an anchor, once fixed. */
public final class SolverVariable {
    public final WidgetAnchor anchor;
    /** The position an equality fixed. */
    public int value;
    /** The variable's number in the system; rows index their per-variable flags by it. */
    public int id = -1;
    /** The kind of unknown; kinds 3 and 4 (slack and error terms) may become a row's pivot. */
    public int type;
    /** The row this variable is the pivot of, -1 while it is none's. */
    public int index = -1;
    /** Set once the value is fixed, so rows take computedValue in place of the variable. */
    public boolean restricted;
    public float computedValue;
    /** The rows that hold a term of this variable. */
    public final ArrayList<SolverRow> rows = new ArrayList<>();

    public SolverVariable(WidgetAnchor anchor) {
        this.anchor = anchor;
    }

    /** The row no longer holds a term of this variable: it drops from the variable's rows. */
    public void updateRowReference(SolverRow row) {
        this.rows.remove(row);
    }
}
