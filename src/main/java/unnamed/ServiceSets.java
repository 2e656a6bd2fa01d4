package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Provider of the app graph for the set of scope machines (DependencyProvider app key 6): the
 * application's scopes container.
 */
public final class ServiceSets {

    private ServiceSets() {
    }

    /** The machines as a set that the services it is handed to cannot change. */
    public static Set wrap(Set bindings) {
        return Collections.unmodifiableSet(bindings);
    }
}
