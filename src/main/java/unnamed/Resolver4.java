package unnamed;

/**
 * The event sender service's API: the scope that event sends run in, on the analytics dispatcher,
 * and the provider of the authentication service whose session the events are sent for. The
 * scope's sends fail independently, so one failed send leaves the others running.
 */
public final class Resolver4 implements ApiProvider2 {
    public final CoroutineDispatcher dispatcher;
    public final Provider3 authentication;
    public final CoroutineScopeHolder coroutineScope;

    public Resolver4(CoroutineDispatcher dispatcher, Provider3 authentication) {
        this.dispatcher = dispatcher;
        this.authentication = authentication;
        this.coroutineScope = new CoroutineScopeHolder(new SupervisorJobImpl(null).plus(dispatcher));
    }

    /** The registered event sender service is its own API. */
    @Override
    public Object getApi() {
        return this;
    }

    /** Ends the sends still running when the service's scope shuts down. */
    @Override
    public void shutdown() {
        ComposeUtils.cancel(this.coroutineScope);
    }
}
