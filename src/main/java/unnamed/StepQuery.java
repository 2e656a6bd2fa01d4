package unnamed;

/**
 * The body of the invalidation tracker's refresh transaction: on the transaction's connection it
 * reads and clears the tables marked as changed and returns their names. kind tells the
 * transaction bodies apart, as their compiled classes did.
 */
public final class StepQuery implements BinaryOperation {
    public final byte kind;
    public final Continuation completion;
    public final StepRunner runner;

    public StepQuery(byte kind, Continuation completion, StepRunner runner) {
        this.kind = kind;
        this.completion = completion;
        this.runner = runner;
    }

    /** connection is the transaction's connection; the reads block, so nothing suspends. */
    @Override
    public Object invoke(Object connection, Object continuation) {
        return this.runner.refresh((wpc) connection);
    }
}
