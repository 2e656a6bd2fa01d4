package unnamed;

import java.util.Map;

/**
 * Where composables save their state so it outlives the composition: each key registers a
 * provider whose value is collected when the state is saved, and a new composition reads back
 * the values saved under its keys.
 */
public interface StateRegistry {

    /** The value restored for key, or null; it can be read only once. */
    Object getValue(String key);

    /** Whether value is of a kind that can be saved. */
    boolean containsKey(Object value);

    /** Registers provider under key; the returned entry unregisters it. */
    RegistryEntry lookup(String key, Thunk provider);

    /** The values of every registered provider, keyed as registered. */
    Map snapshot();
}
