package unnamed;

import java.util.Map;

/**
 * Starts the building of a state loop: the reducer folds each event into the model, and the
 * effect routes (effect class to its handler) take the effects it asks for. Event sources and the
 * runners are added on the builder that comes back.
 */
public final class LoopFactory {

    private LoopFactory() {
    }

    public static RequestFactory2 create(Reducer reducer, Map routes) {
        TransformerEffectHandler effects = new TransformerEffectHandler(new ChainedTransformer(routes.keySet(), routes.values()));
        return new RequestFactory2(reducer::reduce, effects, null, new LoopLogger(reducer.getClass().getSimpleName()), null, null);
    }
}
