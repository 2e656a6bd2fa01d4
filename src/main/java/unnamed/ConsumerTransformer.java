package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Handles effects with a consumer only: each effect is handed to the consumer (on the scheduler
 * when one is given) and no events come back.
 */
public final class ConsumerTransformer implements ObservableTransformer {
    public final Consumer consumer;
    public final Scheduler scheduler;

    /** Bit 2 of defaults set means the scheduler was left out, so effects run where they arrive. */
    public ConsumerTransformer(Consumer consumer, Scheduler scheduler, int defaults) {
        this.consumer = consumer;
        this.scheduler = (defaults & 2) != 0 ? null : scheduler;
    }

    @Override
    public final ObservableSource apply(Observable effects) {
        Observable source = this.scheduler != null ? effects.observeOn(this.scheduler) : effects;
        return source.doOnNext(this.consumer).ignoreElements().toObservable();
    }
}
