package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Mode 0 of SchedulingTransformer: each subscriber starts its own loop from the transformer's
 * loop factory (its scheduler slot) and first model (its task slot), feeds the upstream events
 * into it and receives every model the loop reaches. Disposing stops both.
 */
public final class LoopOnSubscribe implements ObservableOnSubscribe {
    public final SchedulingTransformer transformer;
    public final Observable events;

    /** The flag that the transformer passes is false at its one call site and changes nothing. */
    public LoopOnSubscribe(SchedulingTransformer transformer, Observable events, boolean unused) {
        this.transformer = transformer;
        this.events = events;
    }

    @Override
    public void subscribe(ObservableEmitter emitter) {
        StateLoop loop = ((RequestFactory2) this.transformer.scheduler).start(this.transformer.task);
        loop.observe(emitter::onNext);
        // Events reach the loop only after it is observed, so no model is missed.
        Disposable upstream = this.events.subscribe(loop::dispatchEvent, error -> emitter.onError((Throwable) error));
        emitter.setCancellable(() -> {
            upstream.dispose();
            loop.dispose();
        });
    }
}
