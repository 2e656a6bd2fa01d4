package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Callers mutate this map directly. HashMap does no locking of its own for concurrent callers.
 */
public final class Registry {

    /** The one registry that the library screens share. */
    public static final Registry DEFAULT = new Registry();

    public final HashMap values = new HashMap<>();

    public Registry() {
    }

    /** A registry that starts with the given entries; null starts it empty. */
    public Registry(Map initial) {
        if (initial != null) {
            this.values.putAll(initial);
        }
    }
}
