package unnamed;

/**
 * A read-only view of a state cell: readers see every value the owner sets, but only the owner,
 * which keeps the cell itself, can change it.
 */
public final class ReadableState implements ActionHandler {
    private final StateCell cell;

    private ReadableState(StateCell cell) {
        this.cell = cell;
    }

    /** A view of the cell that can't write it. */
    public static ReadableState asReadOnly(StateCell cell) {
        return new ReadableState(cell);
    }

    /** The cell's current value. */
    public Object getValue() {
        return this.cell.getValue();
    }

    /** Collecting the view collects the cell: its value now and each one the owner sets after. */
    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        return this.cell.handle(collector, continuation);
    }
}
