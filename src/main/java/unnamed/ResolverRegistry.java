package unnamed;

import java.util.Map;

/**
 * A registry of saveable UI state: providers register under a key, their values are collected
 * when state is saved, and values restored under a key are handed back once.
 */
public interface ResolverRegistry {

    /** Registers the provider of a key's value; the entry takes it out again. */
    RegistryEntry createNode(String key, Thunk valueProvider);

    /** Every registered key with the values its providers give now. */
    Map getDefaults();

    /** The value restored under the key, or null. */
    Object resolve(String key);

    /** Whether the value can be kept in the saved state. */
    boolean isValid(Object value);
}
