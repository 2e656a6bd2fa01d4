package unnamed;

/**
 * One event handler of a screen's state loop (UiUtilsKt.eventHandler): events that predicate
 * accepts go to handler, and reducer folds what it gives into the state. The work runs on
 * dispatcher, with the options its configure block set.
 */
public final class EventHandlerSpec {
    public final Callback1 predicate;
    public final Callback1 handler;
    public final Callback2 reducer;
    public final HandlerOptions options;
    // True when the caller gave the predicate itself; false when it was made from an event class.
    public final boolean customPredicate;
    public final CoroutineDispatcher dispatcher;
    public final boolean immediate;

    public EventHandlerSpec(Callback1 predicate, Callback1 handler, Callback2 reducer, HandlerOptions options,
            boolean customPredicate, CoroutineDispatcher dispatcher, boolean immediate) {
        this.predicate = predicate;
        this.handler = handler;
        this.reducer = reducer;
        this.options = options;
        this.customPredicate = customPredicate;
        this.dispatcher = dispatcher;
        this.immediate = immediate;
    }
}
