package unnamed;

/**
 * Removes the slots of a StateTable: visit hands each slot from a position on to a visitor, done
 * marks them removed, and close applies the removal (true) or keeps the table as it was (false).
 */
public final class StateTableWriter {
    private final StateTable table;
    /** The first slot still in the table. */
    public int cursor;
    private boolean removed;

    StateTableWriter(StateTable table) {
        this.table = table;
    }

    public void visit(int from, kotlin.jvm.functions.Function1<Object, ?> visitor) {
        for (int index = from; index < this.table.size; index++) {
            visitor.invoke(this.table.slots[index]);
        }
    }

    public void done() {
        this.removed = true;
    }

    public void close(boolean commit) {
        if (commit && this.removed) {
            java.util.Arrays.fill(this.table.slots, this.cursor, this.table.size, null);
            this.table.size = this.cursor;
        }
    }
}
