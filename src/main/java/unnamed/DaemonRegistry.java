package unnamed;

import java.util.Map;

/**
 * The daemons of one scope by name. Registering only records the factory: each handle creates its
 * daemon lazily, the first time it is asked for it. The map is the scope's own (ScopeTag.daemons),
 * so the scope shuts down every daemon registered here.
 */
public final class DaemonRegistry {
    public final Map daemons;

    public DaemonRegistry(Map daemons) {
        this.daemons = daemons;
    }

    public ViewModelHolder3 register(String name, Thunk factory) {
        ViewModelHolder3 handle = new ViewModelHolder3(factory);
        synchronized (this.daemons) {
            this.daemons.put(name, handle);
        }
        return handle;
    }
}
