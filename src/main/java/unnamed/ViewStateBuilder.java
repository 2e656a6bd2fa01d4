package unnamed;

import java.util.ArrayList;

/**
 * Collects the parts of a module in the order they are registered: the key handlers of a metadata
 * module (InvalidationIconCache.registerModule), and a list screen's header, loader and sources;
 * the provider then hands them to its source chain as extras. The row bindings of a list screen
 * go to entries.
 */
public final class ViewStateBuilder {
    public final ArrayList items = new ArrayList();
    public final ArrayList entries = new ArrayList();

    public final void add(Object part) {
        this.items.add(part);
    }
}
