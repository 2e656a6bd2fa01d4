package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;

import org.reactivestreams.Publisher;

/**
 * Turns a failure to store one submitted event into that event's (record, error) result, so the
 * store's result consumer marks just this event dropped and the queue goes on.
 */
public final class ItemErrorFallback implements Function<Throwable, Publisher<Pair3>> {
    public final SubmissionRecord record;

    // The tag only tells this fallback apart from the pipeline's other steps; every tag behaves
    // the same.
    public ItemErrorFallback(SubmissionRecord record, byte tag) {
        this.record = record;
    }

    @Override
    public Publisher<Pair3> apply(Throwable error) {
        return Flowable.just(new Pair3(this.record, error));
    }
}
