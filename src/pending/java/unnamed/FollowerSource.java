package unnamed;

import java.util.ArrayList;

/**
 * The daemon installer of the send scope (LifecycleDaemonFactory kind 1). The scope runs no daemon
 * of its own (its upstream is released as a shutdown resource), so the installer hands on those
 * already registered for it.
 */
public enum FollowerSource implements BinaryOperation {
    SEND_PAYLOAD;

    @Override
    public Object invoke(Object daemonContext, Object component) {
        DaemonRegistry registry = ((DaemonContext) daemonContext).registry;
        ((ScopeB) component).getClass();
        synchronized (registry.daemons) {
            return new ArrayList(registry.daemons.values());
        }
    }
}
