package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

/**
 * The adapter of the view-effect binding (ResponseParserFunction.bindEffectHandler, kind 12): the
 * bound effects are handed on to the wrapped effect handler.
 */
public final class PredicateMappedSubscriber implements ObservableTransformer {
    public final EffectHandler handler;
    public final byte kind;

    public PredicateMappedSubscriber(EffectHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final ObservableSource apply(Observable effects) {
        return this.handler.apply(effects);
    }
}
