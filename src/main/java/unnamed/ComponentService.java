package unnamed;

/**
 * The service a stateful component hands out through ComponentAccessor.getService: the config,
 * handler and gateway it was built from, as the service registry's providers resolved them.
 */
public final class ComponentService {
    public final Object config;
    public final Object handler;
    public final Object gateway;

    public ComponentService(Object config, Object handler, Object gateway) {
        this.config = config;
        this.handler = handler;
        this.gateway = gateway;
    }
}
