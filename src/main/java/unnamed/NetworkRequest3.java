package unnamed;

/**
 * A network request run as a suspending fetch: callers hand its doFetch on as a function
 * (RoutedCallback kind 12). A subclass states the fetch; its state machine is a
 * NetworkRequestContinuation, which carries the upstream and downstream values across the
 * suspensions and re-enters through resume.
 */
public abstract class NetworkRequest3 {

    /** Runs the request: its result, or COROUTINE_SUSPENDED while it waits. */
    public abstract Object doFetch(Continuation continuation);

    /** Continues a suspended fetch with its own state machine, which holds the resumed value. */
    public Object resume(NetworkRequestContinuation continuation) {
        return this.doFetch(continuation);
    }
}
