package unnamed;

/**
 * A replay of recorded applier operations failed. It tells the slot that failed and how far the
 * replay had come: the values recorded, the nodes left on the way up and the operations.
 */
public final class ApplyException extends RuntimeException {
    public ApplyException(ValueBuffer values, ValueBuffer released, OpCodeBuffer ops, int slot, Throwable cause) {
        super("Applying recorded operations failed at slot " + slot + " of " + ops.size + " (" + values.size
                + " values, " + released.size + " nodes left)", cause);
    }
}
