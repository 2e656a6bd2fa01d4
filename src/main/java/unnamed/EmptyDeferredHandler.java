package unnamed;

/**
 * The head of a LazyInitializer's callback chain before anything is queued: callbacks chained
 * after it run when the provider arrives, and this head itself has nothing to run.
 */
public final class EmptyDeferredHandler implements Callback3<ValueProvider> {

    @Override
    public void accept2(ValueProvider provider) {
        // Nothing was queued ahead of the first callback.
    }
}
