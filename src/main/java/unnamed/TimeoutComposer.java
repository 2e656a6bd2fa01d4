package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.core.SingleTransformer;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Finishes a timed lookup of the session loop: the value that arrived in time is handed to the
 * state store on the loop's scheduler, so the store sees it on the thread it runs on. kind tags
 * the lookup (1: the local device id).
 */
public final class TimeoutComposer implements SingleTransformer<Object, Object> {
    public final Consumer<Object> store;
    public final Scheduler scheduler;
    public final byte kind;

    @SuppressWarnings("unchecked")
    public TimeoutComposer(StateHolder9 store, Scheduler scheduler, byte kind) {
        this.store = (Consumer<Object>) (Consumer) store;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public SingleSource<Object> apply(Single<Object> upstream) {
        return upstream.observeOn(this.scheduler).doOnSuccess(this.store);
    }
}
