package unnamed;

import java.util.List;

/**
 * The overlay of items each keyed by a UUID, restored from and saved to the "ids" and "targets"
 * lists of its saved state; it keeps its own copy of the pairs so later changes don't reach the
 * list it was built from.
 */
public final class ItemsOverlay {
    public final MutableListDelegate uuidPairs;

    public ItemsOverlay(List pairs, Action4 action4) {
        this.uuidPairs = EventBuilderFactory.mutableCopy(pairs);
    }
}
