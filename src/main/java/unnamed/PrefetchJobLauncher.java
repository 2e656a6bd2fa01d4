package unnamed;

/**
 * Launches the prefetch jobs of requests in a scope and keeps them, so that all of them can be
 * cancelled at once: the plain form of PrefetchTracker, which also hands keys over between jobs.
 */
public interface PrefetchJobLauncher {
    /** Starts, in scope, a job that prefetches request's keys with target and config, telling callback each one loaded. */
    void l(PrefetchRequest request, Prefetcher target, z33 scope, PrefetchCallback callback, PrefetchConfig dispatcher);

    /** Cancels every job started so far and forgets them. */
    void t();
}
