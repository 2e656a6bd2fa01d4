package unnamed;

/** A provider's registration in a state registry; unregister takes the provider out again. */
public interface RegistryEntry {
    void unregister();
}
