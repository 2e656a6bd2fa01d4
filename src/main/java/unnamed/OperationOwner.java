package unnamed;

/**
 * What ConnectStateContinuation's kind 11 block runs for: the owner of a runner whose pending
 * operation the block waits to see finished.
 */
public final class OperationOwner {
    public final PendingOperationRunner runner;

    public OperationOwner(PendingOperationRunner runner) {
        this.runner = runner;
    }
}
