package unnamed;

/**
 * The create stage of the analytics scope (LifecycleDaemonFactory kind 21): it registers the cosmos
 * source and HTTP settings the scope works over and gives the settings as its component. kind is
 * the variant the factory asked for; 12 is the only one made.
 */
public final class ApplicationContextFactory extends LambdaBase implements Function1 {
    public final CosmosSource source;
    public final IoScheduler descriptor;
    public final ServiceHolder analytics;
    public final HttpConfig httpConfig;
    public final byte kind;

    public ApplicationContextFactory(CosmosSource source, IoScheduler descriptor, ServiceHolder analytics, HttpConfig httpConfig, byte kind) {
        super(1);
        this.source = source;
        this.descriptor = descriptor;
        this.analytics = analytics;
        this.httpConfig = httpConfig;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        EventSchema3 registry = ((ServiceSource) argument).schema;
        CosmosSource source = this.source;
        HttpConfig httpConfig = this.httpConfig;
        registry.register("AnalyticsCosmosSource", () -> source);
        registry.register("AnalyticsHttpConfig", () -> httpConfig);
        return httpConfig;
    }
}
