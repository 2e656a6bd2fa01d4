/*
 * Holds the zeroconf login state in a mutable state flow that starts idle. The constructor builds
 * a scope on the given dispatcher with a name and an error handler and launches one coroutine on
 * it. relay writes each value it receives into the state, and shutdown cancels the scope, which
 * ends that coroutine.
 */
package unnamed;

public final class ZeroconfLoginManager implements ManagedService, ModelChangeObserver {

    public final DiscoveryService discoveryService;

    public final CoroutineScopeHolder scope;

    public final m6e state;

    public final m6e publicState;

    public ZeroconfLoginManager(DiscoveryService discoveryService, CoroutineDispatcher dispatcher) {
        // Null arguments are rejected at once through getClass.
        discoveryService.getClass();
        dispatcher.getClass();
        this.discoveryService = discoveryService;
        CoroutineContextRef context = AnimatedFloatFactory.combine(dispatcher, new NamedContext("ZeroconfLoginService"));
        ErrorSource errorSource = ErrorSource.DEFAULT;
        this.scope = ComposeUtils.createScope(context.plus(new CoroutineErrorHandler2(errorSource)));
        this.state = StateFlows.mutable(IdleState.INSTANCE);
        // publicState is the same object as state, not a read-only view, so a write through either
        // is seen through both.
        this.publicState = this.state;
        SharedHelpersKt.createWrapper(this.scope, null, null, new ViewEffectCoroutine((byte) 19, null, this), 3);
    }

    /** The constructor's coroutine follows the discovery server's login requests. */
    @Override
    public final ChangeModel getModel() {
        return this.discoveryService;
    }

    /** The login stream hands on each request already mapped to the state it opens. */
    @Override
    public final void relay(Object value) {
        this.state.setValue(value);
    }

    @Override
    public final Object getApi() {
        // The manager itself is the API handed out.
        return this;
    }

    @Override
    public final void shutdown() {
        ComposeUtils.cancelScope(this.scope);
    }
}
