package unnamed;

import java.util.HashMap;

/**
 * Callers mutate this map directly. HashMap does no locking of its own for concurrent callers.
 */
public final class Registry {

    public final HashMap values = new HashMap<>();
}
