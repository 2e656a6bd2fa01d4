/*
 * Runs a component's service for as long as its coroutine scope lives. The constructor creates a
 * scope on the given dispatcher and starts the service. If start throws, the scope is cancelled
 * and stop is attempted; a different stop failure is added as suppressed, and the original
 * exception is rethrown. Only after a successful start is a coroutine launched with the lifecycle
 * listener, and shutdown cancels the scope before stopping the service.
 */
package unnamed;

public final class ServiceRunner implements ApiProvider2, ServiceLifecycle {
    public final ServiceComponent owner;
    public final SealedMarker service;
    public final CoroutineScopeHolder scope;

    public ServiceRunner(ServiceComponent screenComponent, ConnectVolumeListener serviceLifecycleListener, CoroutineDispatcher dispatcher) {
        // Calling getClass on each argument throws NullPointerException for null before any work
        // starts.
        serviceLifecycleListener.getClass();
        dispatcher.getClass();
        this.owner = screenComponent;
        this.service = screenComponent.service;
        this.scope = ComposeUtils.createScope(ContextOperations.plus(SharedUtils.createEmptyWrapper(), dispatcher));
        try {
            ((Startable) this.service).start();
        } catch (Exception serviceStartupException) {
            ComposeUtils.cancel(this.scope, null);
            Object exception;
            try {
                this.service.stop();
                exception = UnitValue.INSTANCE;
            } catch (Throwable th) {
                exception = new ComponentMarker(th);
            }
            final Throwable runCatching = Result3.exceptionOrNull(exception);
            if (runCatching != null && runCatching != serviceStartupException) {
                CollectionUtil.addSuppressed(serviceStartupException, runCatching);
            }
            throw serviceStartupException;
        }
        CoroutineLauncher.launch$default(this.scope, null, null, new CoroutineBody2(serviceLifecycleListener, this, null, (byte) 20), 3);
    }

    @Override
    public final ServiceSource getSource() {
        return this.owner.provider.getSource();
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        ComposeUtils.cancel(this.scope, null);
        this.service.stop();
    }
}
