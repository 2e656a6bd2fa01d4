package unnamed;

/**
 * Launches the jobs of requests in a scope and keeps them, so that all of them can be cancelled
 * at once.
 */
public interface h20 {
    /** Starts, in scope, a job that hands request's results for target to callback on dispatcher. */
    void l(ct7 request, tv8 target, z33 scope, ea callback, rb0 dispatcher);

    /** Cancels every job started so far and forgets them. */
    void t();
}
