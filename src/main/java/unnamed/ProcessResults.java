package unnamed;

/**
 * The result of processing one pointer input batch, packed into an int: bit 0 when the batch was
 * dispatched to a pointer input handler, bit 1 when a consumed change also moved, bit 2 when any
 * change was consumed.
 */
public final class ProcessResults {
    private ProcessResults() {
    }

    public static int of(boolean dispatched, boolean movementConsumed, boolean anyConsumed) {
        return (dispatched ? 1 : 0) | (movementConsumed ? 2 : 0) | (anyConsumed ? 4 : 0);
    }
}
