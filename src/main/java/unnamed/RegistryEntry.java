package unnamed;

/**
 * A provider's registration in a state registry; unregister takes the provider out again. It is
 * the Registration that a disposer of a registry entry (Disposer2 kind 23) undoes.
 */
public interface RegistryEntry extends Registration {
    @Override
    void unregister();
}
