package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

/**
 * One route of an effect router: only the effects of the registered class reach its
 * transformer, so each handler sees just the effects it was registered for.
 */
public final class EffectRoute implements ObservableTransformer {
    public final Class effectClass;
    public final ObservableTransformer handler;

    /** router is the effect router that registers the route; the route needs nothing from it. */
    public EffectRoute(Object router, Class effectClass, ObservableTransformer handler) {
        this.effectClass = effectClass;
        this.handler = handler;
    }

    @Override
    public final ObservableSource apply(Observable effects) {
        return effects.ofType(this.effectClass).compose(this.handler);
    }
}
