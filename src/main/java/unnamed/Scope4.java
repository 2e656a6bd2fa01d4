package unnamed;

/**
 * The create stage of the triggered scope (LifecycleDaemonFactory kind 5): it gives the ports the
 * scope talks through as the scope's component, which ForwardingHolder hands on as the scope's
 * provider. It registers no service, as the scope exposes no ApiProvider2.
 */
public final class Scope4 extends LambdaBase implements Function1 {
    public final CosmosSource cosmos;
    public final Holder5 session;
    public final ProviderSet ports;
    public final PlayerComponent player;

    public Scope4(CosmosSource cosmos, Holder5 session, ProviderSet ports, PlayerComponent player) {
        super(1);
        this.cosmos = cosmos;
        this.session = session;
        this.ports = ports;
        this.player = player;
    }

    @Override
    public final Object invoke(Object argument) {
        ((ServiceSource) argument).getClass();
        return this.ports;
    }
}
