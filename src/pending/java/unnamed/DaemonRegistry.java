package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The daemons of one scope by name. Registering only records the factory: each handle creates its
 * daemon lazily, the first time it is asked for it. A startup scope (ScopeTag) is one.
 */
public class DaemonRegistry {
    public final Map daemons = new LinkedHashMap();

    public final ViewModelHolder3 register(String name, Thunk factory) {
        ViewModelHolder3 handle = new ViewModelHolder3(factory);
        synchronized (this.daemons) {
            this.daemons.put(name, handle);
        }
        return handle;
    }
}
