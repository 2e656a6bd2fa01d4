package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The linear system of a constraint layout as the direct passes fill it: one variable per anchor,
 * each fixed by an equality to a position. An anchor asked for twice gets the same variable.
 */
public final class LinearSolver {
    private final HashMap<WidgetAnchor, SolverVariable> variables = new HashMap<>();
    // The variables in the order they were made; a variable's id is its place here.
    private final ArrayList<SolverVariable> variablesById = new ArrayList<>();
    /** Set by a row that a substitution emptied, so the solver knows the rows changed. */
    public boolean changed;

    public SolverVariable createObjectVariable(WidgetAnchor anchor) {
        SolverVariable variable = this.variables.get(anchor);
        if (variable == null) {
            variable = new SolverVariable(anchor);
            variable.id = this.variablesById.size();
            this.variablesById.add(variable);
            this.variables.put(anchor, variable);
        }
        return variable;
    }

    /** The variable with this id. */
    public SolverVariable getVariable(int id) {
        return this.variablesById.get(id);
    }

    /** Fixes the variable at value, which the anchor then holds as its final position. */
    public void addEquality(SolverVariable variable, int value) {
        variable.value = value;
        variable.anchor.setFinalValue(value);
    }
}
