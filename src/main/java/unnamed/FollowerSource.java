package unnamed;

import java.util.ArrayList;

/**
 * The daemon installer of the Background scope (LifecycleDaemonFactory kind 1), whose component is
 * the Cosmos source of the core's services. The scope runs no daemon of its own, so the installer
 * hands on those already registered for it.
 */
public enum FollowerSource implements BinaryOperation {
    SEND_PAYLOAD;

    @Override
    public Object invoke(Object daemonContext, Object component) {
        DaemonRegistry registry = ((DaemonContext) daemonContext).registry;
        ((CosmosSource) component).getClass();
        synchronized (registry.daemons) {
            return new ArrayList(registry.daemons.values());
        }
    }
}
