package unnamed;

/**
 * The create stage of two startup scopes (LifecycleDaemonFactory kinds 0 and 1): it registers the
 * values the scope was built over, so that later services can be built on them, and gives the
 * scope's component. kind 5 is the exposure scope (context, cosmos source, locator); kind 6 the
 * send scope (upstream source, event encoder, envelope scope).
 */
public final class Reentrant extends LambdaBase implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public Reentrant(Object first, Object second, Object third, byte kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        ServiceSource source = (ServiceSource) argument;
        EventSchema3 registry = source.schema;
        switch (this.kind) {
            case 5: {
                ProxyContext context = (ProxyContext) this.first;
                CosmosSource cosmos = (CosmosSource) this.second;
                registry.register("ExposureContext", () -> context);
                registry.register("ExposureCosmosSource", () -> cosmos);
                // The exposure stages all work over the one context, so it is the component.
                return context;
            }
            default: {
                UpstreamSource upstream = (UpstreamSource) this.first;
                EventEncoder2 encoder = (EventEncoder2) this.second;
                registry.register("EventUpstream", () -> upstream);
                registry.register("EventEncoder", () -> encoder);
                // The publish stages write into the envelope scope, so it is the component.
                return (ScopeB) this.third;
            }
        }
    }
}
