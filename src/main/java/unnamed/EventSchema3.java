package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The registry a ServiceSource builds its services in: each service is registered once by name,
 * and the holder it gets back is what later services are built from.
 */
public final class EventSchema3 {
    public final Map<String, ApiProviderHolder> services = new LinkedHashMap<>();

    public final synchronized ApiProviderHolder register(String name, Thunk factory) {
        if (this.services.containsKey(name)) {
            throw new IllegalStateException("Service already registered: " + name);
        }
        ApiProviderHolder holder = new ApiProviderHolder(factory);
        this.services.put(name, holder);
        return holder;
    }

    /** The installers' name for register: a service installed here is built on first use. */
    public final ApiProviderHolder install(String name, Thunk factory) {
        return this.register(name, factory);
    }
}
