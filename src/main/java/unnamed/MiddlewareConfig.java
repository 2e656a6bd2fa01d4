package unnamed;

/**
 * How a scope's InitStateMachine is set up: the effects its scopes run, the middleware its actions
 * pass through and the analytics transform, taken over by the machine as it is built. enabled marks
 * a build that profiles its scopes, which MediaHelper.newSessionConfig reads to pick the store the
 * machine logs to.
 */
public final class MiddlewareConfig {
    public final InitializedScopeSet effects;
    public final Middleware middleware;
    public final TypedTransform analytics;
    public final boolean enabled;

    public MiddlewareConfig(InitializedScopeSet effects, Middleware middleware, TypedTransform analytics, boolean enabled) {
        this.effects = effects;
        this.middleware = middleware;
        this.analytics = analytics;
        this.enabled = enabled;
    }
}
