package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * An effect handler that hands each effect to consumer: StateHolder9 (as a Function) turns an
 * effect into a Completable that runs the consumer, on scheduler when one is set (null runs it
 * where the effect arrives).
 */
public final class ConsumerHolder {
    public final Consumer consumer;
    public final Scheduler scheduler;

    public ConsumerHolder(Consumer consumer, Scheduler scheduler) {
        this.consumer = consumer;
        this.scheduler = scheduler;
    }
}
