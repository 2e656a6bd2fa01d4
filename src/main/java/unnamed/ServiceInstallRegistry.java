package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The registry that the core and auth installers add their services to, each under its name and
 * in install order, so that a later service can be handed the handles of the ones it depends on.
 */
public final class ServiceInstallRegistry {
    private final Map<String, InstalledService> services = new LinkedHashMap<>();

    /** Registers the factory under the name and returns the handle of the installed service. */
    public ServiceHandle install(String name, Thunk factory) {
        InstalledService service = new InstalledService(name, factory);
        synchronized (this.services) {
            this.services.put(name, service);
        }
        return service;
    }
}
