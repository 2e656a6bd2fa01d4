package unnamed;

import java.util.ArrayList;

/**
 * The daemon installer of the triggered scope (LifecycleDaemonFactory kind 5). The scope runs no
 * daemon of its own, so the installer hands on those already registered for it. kind is the
 * variant the factory asked for; 13 is the only one made.
 */
public final class Scope5 implements BinaryOperation {
    public final CosmosSource cosmos;
    public final Holder5 session;
    public final ProviderSet ports;
    public final PlayerComponent player;
    public final byte kind;

    public Scope5(CosmosSource cosmos, Holder5 session, ProviderSet ports, PlayerComponent player, byte kind) {
        this.cosmos = cosmos;
        this.session = session;
        this.ports = ports;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object daemonContext, Object component) {
        DaemonRegistry registry = ((DaemonContext) daemonContext).registry;
        ((ProviderSet) component).getClass();
        synchronized (registry.daemons) {
            return new ArrayList(registry.daemons.values());
        }
    }
}
