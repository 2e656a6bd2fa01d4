package unnamed;

/**
 * A dispatcher that hands every block to the dispatcher it wraps and asks that one whether a
 * dispatch is needed; an undispatched launch runs on it so its later resumptions still go to the
 * caller's dispatcher.
 */
public final class WrappedDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    public WrappedDispatcher(CoroutineDispatcher dispatcher) {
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

    @Override
    public String toString() {
        return this.dispatcher.toString();
    }
}
