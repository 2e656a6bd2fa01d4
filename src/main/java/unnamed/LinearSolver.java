package unnamed;

import java.util.HashMap;

/**
 * The linear system of a constraint layout as the direct passes fill it: one variable per anchor,
 * each fixed by an equality to a position. An anchor asked for twice gets the same variable.
 */
public final class LinearSolver {
    private final HashMap<WidgetAnchor, SolverVariable> variables = new HashMap<>();

    public SolverVariable createObjectVariable(WidgetAnchor anchor) {
        SolverVariable variable = this.variables.get(anchor);
        if (variable == null) {
            variable = new SolverVariable(anchor);
            this.variables.put(anchor, variable);
        }
        return variable;
    }

    /** Fixes the variable at value, which the anchor then holds as its final position. */
    public void addEquality(SolverVariable variable, int value) {
        variable.value = value;
        variable.anchor.setFinalValue(value);
    }
}
