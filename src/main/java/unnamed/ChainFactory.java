package unnamed;

/**
 * Starts the building of a state loop from an update function that folds each event into the
 * model and the effect handler that takes the effects it asks for; LoopFactory does the same from
 * a Reducer and its effect routes. Event sources, init and logger are added on the builder.
 */
public final class ChainFactory {

    private ChainFactory() {
    }

    public static RequestFactory2 create(Combiner update, RequestFactory effects) {
        // Logs under the update's class name until withLogger replaces it, as LoopFactory does.
        return new RequestFactory2(update, effects, null, new LoopLogger(update.getClass().getSimpleName()), null, null);
    }
}
