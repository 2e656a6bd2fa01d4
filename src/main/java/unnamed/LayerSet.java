package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The child layers that a graphics layer draws while it records: a second child moves the first
 * one into a set, and the set of the previous recording tells which children are new.
 */
public final class LayerSet {
    // Insertion order keeps the release of children in the order they were drawn.
    private final LinkedHashSet layers = new LinkedHashSet();

    /** Adds the layer; false when it was already in. */
    public final boolean a(Object layer) {
        return this.layers.add(layer);
    }

    /** Removes the layer; false when it was not in. */
    public final boolean l(Object layer) {
        return this.layers.remove(layer);
    }

    /** Empties the set, handing back what it held in the order it was added. */
    public final List takeAll() {
        List taken = new ArrayList(this.layers);
        this.layers.clear();
        return taken;
    }
}
