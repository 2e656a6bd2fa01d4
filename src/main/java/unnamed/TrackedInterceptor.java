package unnamed;

/**
 * A dispatcher that hands every block to the dispatcher it wraps and counts the blocks it handed
 * on; ForwardingCoroutineContext resets the count when an edit takes it out of the context.
 * Inferred from its name and that reset; guess: review.
 */
public final class TrackedInterceptor extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;
    public int counter;

    public TrackedInterceptor(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(CoroutineContextRef context, Runnable block) {
        this.counter++;
        this.dispatcher.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContextRef context) {
        return this.dispatcher.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return "TrackedInterceptor(" + this.dispatcher + ", counter=" + this.counter + ")";
    }
}
