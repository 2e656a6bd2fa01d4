package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * What a LoadStatePublisher loads its state from: fetch is run once, on scheduler, when the
 * publisher is built (FetcherTask kind 0), and its result is handed to the publisher's notifier.
 */
public abstract class LoadStateFetcher {
    public final Scheduler scheduler;

    protected LoadStateFetcher(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** The loaded state; a thrown error becomes a FailedResult (SharedLambdas.ON_FETCH_ERROR). */
    public abstract Object fetch() throws Exception;
}
