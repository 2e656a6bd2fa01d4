package unnamed;

import java.util.ArrayList;

/**
 * The daemon installer of the send scope (LifecycleDaemonFactory kind 1): the envelope scope is
 * registered as the scope's one daemon, and every daemon the registry holds is given.
 */
public enum FollowerSource implements BinaryOperation {
    SEND_PAYLOAD;

    @Override
    public Object invoke(Object daemonContext, Object component) {
        DaemonRegistry registry = ((DaemonContext) daemonContext).registry;
        ScopeB envelope = (ScopeB) component;
        registry.register("EventSendDaemon", () -> envelope);
        synchronized (registry.daemons) {
            return new ArrayList(registry.daemons.values());
        }
    }
}
