package unnamed;

/**
 * A handler of a screen's callbacks bound to the dispatcher its calls run on; a null dispatcher
 * runs them where they are made. The screen hands its handlers to the entity pages' binding
 * (ServiceModule.providePlayRequestBinding) as the page's segment sources, so a handler is a
 * DelegatingSource: a screen's callbacks carry no page data, so its source answers no key.
 */
public final class HandlerBinding extends DelegatingSource {
    public final Object callbacks;
    public final CoroutineDispatcher dispatcher;

    public HandlerBinding(Object callbacks, CoroutineDispatcher dispatcher) {
        super(noValues(dispatcher));
        this.callbacks = callbacks;
        this.dispatcher = dispatcher;
    }

    /** A page source that ends without a value for any key, on dispatcher or the default pool. */
    static DelegatingSource noValues(CoroutineDispatcher dispatcher) {
        SourceStrategy strategy = keys -> (ActionHandler) (collector, continuation) -> UnitValue.INSTANCE;
        return new DelegatingSource(strategy, dispatcher != null ? dispatcher : ServiceModule.defaultDispatcher());
    }
}
