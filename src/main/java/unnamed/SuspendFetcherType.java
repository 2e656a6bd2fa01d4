package unnamed;

/**
 * The suspending write step of a BatchResolver: it stores the (id, value) pairs of one batch and
 * returns the suspension marker while it runs. Nothing in the app makes a resolver yet.
 */
public interface SuspendFetcherType {
    Object invoke(java.util.List pairs, ContinuationImpl3 continuation);
}
