package unnamed;

/**
 * The dispatcher that a feature's coroutines run on, standing for the shared work dispatcher it
 * was made from: it hands every block to that one, so the feature's scope can carry a context of
 * its own.
 */
public final class DispatcherSource extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    public DispatcherSource(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(CoroutineContextRef context, Runnable block) {
        this.dispatcher.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContextRef context) {
        return this.dispatcher.isDispatchNeeded(context);
    }
}
