package unnamed;

/**
 * The settings of the request handler that a component installs: the handler that serves the
 * requests, and whether it is switched on. Filled by the component's setup block and then handed
 * to the dispatchers and state handlers that consult it.
 */
public final class HandlerConfig {
    // The suspending handler bound to its owner; null until a setup block installs one.
    public Object handler;
    // Off until a handler has been installed.
    public boolean enabled;
}
