/*
 * Holds what the BLE object graph needs and one slot for each of its providers. The constructor
 * takes only the dependency bundle and the log context. Every provider field is public, mutable
 * and null until something assigns it, so code that reads a provider must not run before that
 * provider is set.
 */
package unnamed;

/** The BLE graph (ServiceProvider2's default group): its dependencies and its providers. */
public final class BleComponent {
    /**
     * This is the only private field, and it is read through logContext(). Unlike the providers,
     * it is fixed when the object is built.
     */
    private final LogContext logContext;
    public ValueProvider bleEmitterProvider;
    public Provider3 bleSettingsProvider;
    public final ObjectBundle dependencies;
    public ServiceProvider2 configProvider;
    public Provider3 scannerControllerProvider;
    public Provider3 scannerProvider;

    public ValueProvider radioStateProvider;
    public Provider3 adapterWrapperProvider;
    public ServiceProvider2 permissionConfigProvider;
    public Provider3 stackProvider;
    public Provider3 classicDriverProvider;
    public Provider3 modernDriverProvider;
    public Provider3 eventBufferProvider;
    public Provider3 permissionCheckerProvider;
    public Provider3 listenerProvider;
    public Provider3 hardwareProvider;
    public Provider3 scanSourceProvider;
    public Provider3 bluetoothStateProvider;
    public PermissionSource permissionSource;
    public Provider3 audioEmitterProvider;
    public Provider3 gattServerProvider;
    public Provider3 gattCallbackProvider;
    public Provider3 identityProvider;
    public Provider3 advertiserLazyProvider;
    public Provider3 advertiseStateProvider;
    public Provider3 gattConnectorProvider;
    public Provider3 signalFilterProvider;
    public ServiceProvider2 rangingProvider;
    public Provider3 radarSinkProvider;
    public Provider3 advertiserSubjectProvider;
    public Provider3 scannerLazyProvider;
    public Provider3 scannerStateProvider;
    public Provider3 scanProcessorProvider;
    public Provider3 scanFilterProvider;
    public Provider3 scanSignalFilterProvider;
    public Provider3 scanCacheProvider;
    public Provider3 scannerSubjectProvider;
    public Provider3 scanResultProvider;

    /**
     * Neither argument is checked for null. The provider slots below stay unset after
     * construction.
     */
    public BleComponent(ObjectBundle dependencies, LogContext logContext) {
        this.dependencies = dependencies;
        this.logContext = logContext;
    }

    public LogContext logContext() {
        return this.logContext;
    }
}
