package unnamed;

import java.util.Map;

/**
 * What a snapshot builder collected: its entries in the order they were put, and the registry
 * that was built beside them.
 */
public final class RegistrySnapshot {
    public final Map<Object, Object> entries;
    public final Registry registry;

    public RegistrySnapshot(Map<Object, Object> entries, Registry registry) {
        this.entries = entries;
        this.registry = registry;
    }
}
