package unnamed;

import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * A state loop's effect handler made from an Rx transformer: the effects that the loop accepts
 * go through the transformer, and the events it emits go back to the loop until disposed.
 */
public final class TransformerEffectHandler implements RequestFactory {
    public final ObservableTransformer transformer;

    public TransformerEffectHandler(ObservableTransformer transformer) {
        this.transformer = transformer;
    }

    @Override
    public DisposableSink create(Consumer2 events) {
        PublishSubject<Object> effects = PublishSubject.create();
        Disposable subscription = effects.compose(this.transformer).subscribe(events::accept);
        return new DisposableSink() {
            @Override
            public void accept(Object effect) {
                effects.onNext(effect);
            }

            @Override
            public void dispose() {
                subscription.dispose();
            }
        };
    }
}
