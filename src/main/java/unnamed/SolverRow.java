/*
 * One row of a linear equation system, read as pivotVariable = constant + sum(amount * variable),
 * with variables holding the terms. The create methods fill a row from three variables and an
 * integer margin, and setPivot solves the row for a chosen variable. The update methods substitute
 * a known value or another row's expression into this one, setting done and system.changed when no
 * terms remain. getPivotCandidate picks a variable to pivot on, and toString prints the equation.
 */
package unnamed;

import java.util.ArrayList;

public class SolverRow {
    /**
     * Null until setPivot runs; without a pivot the row reads 0 = constant + terms.
     */
    public SolverVariable pivotVariable = null;
    public float constant = 0.0f;
    public final RowVariables variables;
    public final ArrayList history = new ArrayList();
    /**
     * Set once a substitution leaves the row with no terms.
     */
    public boolean done = false;

    public SolverRow(PermissionsBluetoothHolder sportsHandler) {
        this.variables = new RowVariables(this, sportsHandler);
    }

    public final void addFixedVariable(LinearSolver system, int i) {
        SolverVariable variable = system.getVariable(i);
        RowVariables variables = this.variables;
        variables.add(variable, 1.0f);
        variables.add(system.getVariable(i), -1.0f);
    }

    /**
     * A negative margin is stored as its absolute value with every sign flipped, so constant is
     * never negative. With i = -5 the row gets constant 5 and terms +a -b -c instead of -a +b +c.
     * A zero margin leaves constant unchanged.
     */
    public final void createRowGreater(SolverVariable solverVariable, SolverVariable solverVariable2, SolverVariable solverVariable3, int i) {
        boolean z = false;
        if (i != 0) {
            if (i < 0) {
                i *= -1;
                z = true;
            }
            this.constant = i;
        }
        RowVariables variables = this.variables;
        if (!z) {
            variables.add(solverVariable, -1.0f);
            variables.add(solverVariable2, 1.0f);
            variables.add(solverVariable3, 1.0f);
        } else {
            variables.add(solverVariable, 1.0f);
            variables.add(solverVariable2, -1.0f);
            variables.add(solverVariable3, -1.0f);
        }
    }

    /**
     * Handles the margin exactly as createRowGreater does; only the third variable's sign is
     * reversed relative to it.
     */
    public final void createRowLower(SolverVariable solverVariable, SolverVariable solverVariable2, SolverVariable solverVariable3, int i) {
        boolean z = false;
        if (i != 0) {
            if (i < 0) {
                i *= -1;
                z = true;
            }
            this.constant = i;
        }
        RowVariables variables = this.variables;
        if (!z) {
            variables.add(solverVariable, -1.0f);
            variables.add(solverVariable2, 1.0f);
            variables.add(solverVariable3, -1.0f);
        } else {
            variables.add(solverVariable, 1.0f);
            variables.add(solverVariable2, -1.0f);
            variables.add(solverVariable3, 1.0f);
        }
    }

    public SolverVariable pickPivotCandidate(boolean[] zArr) {
        // Passes null, so no variable is excluded by identity.
        return getPivotCandidate(zArr, null);
    }

    public boolean isEmpty() {
        return this.pivotVariable == null && this.constant == 0.0f && this.variables.size() == 0;
    }

    /**
     * Looks only at negative amounts and skips variables flagged in zArr by id, as well as the
     * excluded one; returns null when none qualifies. Example: amounts -2 (type 3), -5 (type 1)
     * and -1 (type 4) select the -2 variable.
     */
    public final SolverVariable getPivotCandidate(boolean[] zArr, SolverVariable solverVariable) {
        SolverVariable solverVariable2 = null;
        float f = 0.0f;
        RowVariables variables = this.variables;
        int size = variables.size();
        for (int i = 0; i < size; i++) {
            float amountAt = variables.getAmountAt(i);
            if (amountAt < 0.0f) {
                SolverVariable variableAt = variables.getVariableAt(i);
                if ((zArr == null || !zArr[variableAt.id]) && variableAt != solverVariable) {
                    // only variables of kind 3 or 4 qualify; the most negative amount wins
                    int type = variableAt.type;
                    if ((type == 3 || type == 4) && amountAt < f) {
                        f = amountAt;
                        solverVariable2 = variableAt;
                    }
                }
            }
        }
        return solverVariable2;
    }

    public final void setPivot(SolverVariable solverVariable) {
        SolverVariable solverVariable2 = this.pivotVariable;
        RowVariables variables2 = this.variables;
        // An existing pivot goes back into the terms with amount -1, moving it to the right-hand
        // side, and its index is reset to -1.
        if (solverVariable2 != null) {
            variables2.add(solverVariable2, -1.0f);
            this.pivotVariable.index = -1;
            this.pivotVariable = null;
        }
        // remove returns the pivot's amount a, and dividing by -a solves 0 = constant + a*v + rest
        // for v. Example: amount -2 and constant 6 give v = 3 + rest/2.
        float remove = variables2.remove(solverVariable, true) * (-1.0f);
        this.pivotVariable = solverVariable;
        // An amount of -1 gives a divisor of 1, so no scaling is needed.
        if (remove == 1.0f) {
            return;
        }
        this.constant /= remove;
        int i2 = variables2.head;
        // Walks the linked term list through next indices, bounded by count.
        for (int i3 = 0; i2 != -1 && i3 < variables2.count; i2 = variables2.next[i2], i3++) {
            variables2.amounts[i2] /= remove;
        }
    }

    public final void updateFromVariable(LinearSolver system, SolverVariable solverVariable, boolean z) {
        // Only restricted variables are substituted; any other variable leaves the row unchanged.
        if (solverVariable.restricted) {
            RowVariables variables = this.variables;
            float amount = variables.getAmount(solverVariable);
            // The known value times its amount folds into constant: amount 2 and value 3 add 6.
            this.constant = (solverVariable.computedValue * amount) + this.constant;
            variables.remove(solverVariable, z);
            if (z) {
                solverVariable.updateRowReference(this);
            }
            // No terms left means the row is solved; system.changed is set so the system can see
            // it.
            if (variables.size() == 0) {
                this.done = true;
                system.changed = true;
            }
        }
    }

    public void updateFromRow(LinearSolver system, SolverRow solverRow, boolean z) {
        RowVariables variables = this.variables;
        variables.getClass();
        // Substitutes solverRow's expression for its pivot p. If this row holds a*p and solverRow
        // is p = c + sum(b*v), each v gains a*b and constant gains a*c.
        float amount = variables.getAmount(solverRow.pivotVariable);
        variables.remove(solverRow.pivotVariable, z);
        RowVariables variables2 = solverRow.variables;
        int size = variables2.size();
        for (int i = 0; i < size; i++) {
            SolverVariable variableAt = variables2.getVariableAt(i);
            variables.addAmount(variableAt, variables2.getAmount(variableAt) * amount, z);
        }
        this.constant = (solverRow.constant * amount) + this.constant;
        if (z) {
            solverRow.pivotVariable.updateRowReference(this);
        }
        // Unlike updateFromVariable, done is set only when this row already has a pivot.
        if (this.pivotVariable != null && variables.size() == 0) {
            this.done = true;
            system.changed = true;
        }
    }

    @Override
    public String toString() {
        // Output looks like "x = 5.0 + y - 2.0 z". A leading negative term gets "- ", unit amounts
        // drop their coefficient, and a row with no constant and no terms ends in 0.0.
        String str = this.pivotVariable == null ? "0" : "" + this.pivotVariable;
        int i = 0;
        String str2 = str + " = ";
        boolean z = false;
        if (this.constant != 0.0f) {
            str2 = new StringBuilder(str2).append(this.constant).toString();
            z = true;
        }
        RowVariables variables = this.variables;
        int size = variables.size();
        while (i < size) {
            SolverVariable variableAt = variables.getVariableAt(i);
            if (variableAt != null) {
                float amountAt = variables.getAmountAt(i);
                if (amountAt != 0.0f) {
                    String solverVariable = variableAt.toString();
                    if (!z) {
                        if (amountAt < 0.0f) {
                            str2 = str2 + "- ";
                            amountAt *= -1.0f;
                        }
                    } else if (amountAt > 0.0f) {
                        str2 = str2 + " + ";
                    } else {
                        str2 = str2 + " - ";
                        amountAt *= -1.0f;
                    }
                    str2 = amountAt == 1.0f ? str2 + solverVariable : new StringBuilder(str2).append(amountAt).append(" ").append(solverVariable).toString();
                    z = true;
                }
            }
            i++;
        }
        return !z ? str2 + "0.0" : str2;
    }
}
