package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A section shown as a grid; the listeners hear of its items. */
public final class GridSection {
    // Copy-on-write, so that listeners may be added while the section reports an item.
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
}
