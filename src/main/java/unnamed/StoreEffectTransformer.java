package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Effect handler of the social session loop for effects that only update the state store: each
 * effect is handed to the store on the loop's scheduler, and no event goes back into the loop.
 * kind tags the effect type it was registered for (0, 1, 2).
 */
public final class StoreEffectTransformer implements ObservableTransformer<Object, Object> {
    public final Consumer<Object> store;
    public final Scheduler scheduler;
    public final byte kind;

    @SuppressWarnings("unchecked")
    public StoreEffectTransformer(StateHolder9 store, Scheduler scheduler, byte kind) {
        this.store = (Consumer<Object>) (Consumer) store;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public ObservableSource<Object> apply(Observable<Object> upstream) {
        return upstream.observeOn(this.scheduler).doOnNext(this.store).ignoreElements().toObservable();
    }
}
