package unnamed;

/**
 * The owner of the suspending process calls that FlowContinuation and SuspendContinuationA resume:
 * a resumed continuation, its label's sign bit set, re-enters process with itself and the owner
 * continues from the saved label.
 */
public interface Track {

    /** Collects the upstream flow; FlowContinuation keeps its locals across suspensions. */
    Object process(Object input, ContinuationImpl3 continuation);

    /** Runs block for key in its request scope; SuspendContinuationA keeps its locals. */
    Object process(String key, Function1 block, ContinuationImpl3 continuation);
}
