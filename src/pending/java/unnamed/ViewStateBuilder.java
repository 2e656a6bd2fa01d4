package unnamed;

import java.util.ArrayList;

/**
 * Collects the key handlers of a metadata module (InvalidationIconCache.registerModule), in the
 * order they are registered; the provider then hands them to its source chain as extras.
 */
public final class ViewStateBuilder {
    public final ArrayList items = new ArrayList();

    public final void add(KeyHandler handler) {
        this.items.add(handler);
    }
}
