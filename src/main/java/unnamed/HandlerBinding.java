package unnamed;

/**
 * A handler of a screen's callbacks bound to the dispatcher its calls run on; a null dispatcher
 * runs them where they are made.
 */
public final class HandlerBinding {
    public final Object callbacks;
    public final CoroutineDispatcher dispatcher;

    public HandlerBinding(Object callbacks, CoroutineDispatcher dispatcher) {
        this.callbacks = callbacks;
        this.dispatcher = dispatcher;
    }
}
