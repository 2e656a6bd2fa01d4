package unnamed;

/**
 * The create stage of two startup scopes (LifecycleDaemonFactory kinds 0 and 1): it gives the
 * scope's component, which the later stages are handed. kind 5 is the exposure scope (context,
 * cosmos source, locator); kind 6 the send scope (upstream source, event encoder, envelope scope).
 * Neither registers a service: a service's factory must give an ApiProvider2, and these scopes
 * expose none.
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
        ((ServiceSource) argument).getClass();
        switch (this.kind) {
            case 5:
                // The exposure stages all work over the one context, so it is the component.
                return (ProxyContext) this.first;
            default:
                // The publish stages write into the envelope scope, so it is the component.
                return (ScopeB) this.third;
        }
    }
}
