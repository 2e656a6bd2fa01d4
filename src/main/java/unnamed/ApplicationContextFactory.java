package unnamed;

/**
 * The create stage of the analytics scope (LifecycleDaemonFactory kind 21): it gives the HTTP
 * settings the scope works over as its component, and registers no service, as the scope exposes
 * no ApiProvider2. kind is the variant the factory asked for; 12 is the only one made.
 */
public final class ApplicationContextFactory extends LambdaBase implements Function1 {
    public final CosmosSource source;
    public final IoScheduler descriptor;
    public final PlayerComponent analytics;
    public final HttpConfig httpConfig;
    public final byte kind;

    public ApplicationContextFactory(CosmosSource source, IoScheduler descriptor, PlayerComponent analytics, HttpConfig httpConfig, byte kind) {
        super(1);
        this.source = source;
        this.descriptor = descriptor;
        this.analytics = analytics;
        this.httpConfig = httpConfig;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        ((ServiceSource) argument).getClass();
        return this.httpConfig;
    }
}
