package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

/**
 * One route of an effect router: only the effects of the registered class reach its
 * transformer, so each handler sees just the effects it was registered for.
 */
public final class EffectRoute implements ObservableTransformer {
    public final MultiplexedHandler router;
    public final Class effectClass;
    public final ObservableTransformer handler;

    public EffectRoute(MultiplexedHandler router, Class effectClass, ObservableTransformer handler) {
        this.router = router;
        this.effectClass = effectClass;
        this.handler = handler;
    }

    @Override
    public final ObservableSource apply(Observable effects) {
        return effects.ofType(this.effectClass).compose(this.handler);
    }
}
