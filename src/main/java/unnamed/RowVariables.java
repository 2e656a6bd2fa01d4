package unnamed;

import java.util.Arrays;

/**
 * The terms of one solver row: each variable with its amount, kept in array slots that are linked
 * from head through next, in the order the variables entered the row. Only count slots are live;
 * the slots of removed terms are reused.
 */
public final class RowVariables {
    // Amounts this close to zero count as zero, so that float drift leaves no dead terms behind.
    private static final float EPSILON = 0.001f;

    public int head = -1;
    public int count;
    public int[] next = new int[8];
    public float[] amounts = new float[8];
    public SolverVariable[] variables = new SolverVariable[8];
    // The row these terms belong to; each variable that enters lists it among its rows.
    public final SolverRow row;

    // The slots hold the variables themselves, so the system's cache is not needed to look one up
    // by id.
    public RowVariables(SolverRow row, PermissionsBluetoothHolder cache) {
        this.row = row;
        Arrays.fill(this.next, -1);
    }

    public final int size() {
        return this.count;
    }

    /** Sets the variable's amount, adding the term when the row does not hold it yet. */
    public final void add(SolverVariable variable, float amount) {
        if (amount == 0.0f) {
            remove(variable, false);
            return;
        }
        int slot = find(variable);
        if (slot != -1) {
            this.amounts[slot] = amount;
            return;
        }
        append(variable, amount);
    }

    /**
     * Adds amount to the variable's term: a new term when the row does not hold it, and the term
     * leaves the row when the sum comes to zero.
     */
    public final void addAmount(SolverVariable variable, float amount, boolean removeFromDefinition) {
        if (amount > -EPSILON && amount < EPSILON) {
            return;
        }
        int slot = find(variable);
        if (slot == -1) {
            append(variable, amount);
            return;
        }
        float sum = this.amounts[slot] + amount;
        if (sum > -EPSILON && sum < EPSILON) {
            remove(variable, removeFromDefinition);
            return;
        }
        this.amounts[slot] = sum;
    }

    /** Takes the variable's term out of the row and returns its amount, 0 when there was none. */
    public final float remove(SolverVariable variable, boolean removeFromDefinition) {
        int previous = -1;
        int slot = this.head;
        for (int i = 0; slot != -1 && i < this.count; i++) {
            if (this.variables[slot] == variable) {
                if (previous == -1) {
                    this.head = this.next[slot];
                } else {
                    this.next[previous] = this.next[slot];
                }
                float amount = this.amounts[slot];
                if (removeFromDefinition) {
                    variable.rows.remove(this.row);
                }
                this.variables[slot] = null;
                this.amounts[slot] = 0.0f;
                this.next[slot] = -1;
                this.count--;
                return amount;
            }
            previous = slot;
            slot = this.next[slot];
        }
        return 0.0f;
    }

    /** The variable's amount in this row, 0 when the row does not hold it. */
    public final float getAmount(SolverVariable variable) {
        int slot = find(variable);
        return slot == -1 ? 0.0f : this.amounts[slot];
    }

    /** The variable of the index-th term in link order, or null past the last. */
    public final SolverVariable getVariableAt(int index) {
        int slot = slotAt(index);
        return slot == -1 ? null : this.variables[slot];
    }

    /** The amount of the index-th term in link order, 0 past the last. */
    public final float getAmountAt(int index) {
        int slot = slotAt(index);
        return slot == -1 ? 0.0f : this.amounts[slot];
    }

    private int find(SolverVariable variable) {
        int slot = this.head;
        for (int i = 0; slot != -1 && i < this.count; i++) {
            if (this.variables[slot] == variable) {
                return slot;
            }
            slot = this.next[slot];
        }
        return -1;
    }

    private int slotAt(int index) {
        int slot = this.head;
        for (int i = 0; slot != -1 && i < this.count; i++) {
            if (i == index) {
                return slot;
            }
            slot = this.next[slot];
        }
        return -1;
    }

    // Puts the term into a free slot (growing the arrays when all are live) and links it last.
    private void append(SolverVariable variable, float amount) {
        int free = -1;
        for (int slot = 0; slot < this.variables.length; slot++) {
            if (this.variables[slot] == null) {
                free = slot;
                break;
            }
        }
        if (free == -1) {
            int length = this.variables.length;
            this.variables = Arrays.copyOf(this.variables, length * 2);
            this.amounts = Arrays.copyOf(this.amounts, length * 2);
            this.next = Arrays.copyOf(this.next, length * 2);
            Arrays.fill(this.next, length, length * 2, -1);
            free = length;
        }
        this.variables[free] = variable;
        if (!variable.rows.contains(this.row)) {
            variable.rows.add(this.row);
        }
        this.amounts[free] = amount;
        this.next[free] = -1;
        if (this.head == -1) {
            this.head = free;
        } else {
            int last = this.head;
            while (this.next[last] != -1) {
                last = this.next[last];
            }
            this.next[last] = free;
        }
        this.count++;
    }
}
