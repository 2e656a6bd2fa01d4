package unnamed;

/**
 * What the Cosmos module provides to hubs: the cosmonaut that makes Cosmos services, the
 * connection monitor, the scheduler and the router.
 */
public final class CosmosModule {
    public final InstanceProvider cosmonautProvider;
    public final InstanceProvider connectionMonitorProvider;
    public final InstanceProvider schedulerProvider;
    public final InstanceProvider routerProvider;

    public CosmosModule(InstanceProvider cosmonautProvider, InstanceProvider connectionMonitorProvider,
            InstanceProvider schedulerProvider, InstanceProvider routerProvider) {
        this.cosmonautProvider = cosmonautProvider;
        this.connectionMonitorProvider = connectionMonitorProvider;
        this.schedulerProvider = schedulerProvider;
        this.routerProvider = routerProvider;
    }
}
