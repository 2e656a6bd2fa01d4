package unnamed;

import java.util.List;

/**
 * Where a collection request's items go and what is done there, and the items themselves (the
 * parts, the first naming the entity a lookup is for).
 */
public final class KeyRef {
    public final CollectionDestination destination;
    public final CurateMode action;
    public final List parts;

    public KeyRef(CollectionDestination destination, CurateMode action, List parts) {
        this.destination = destination;
        this.action = action;
        this.parts = parts;
    }
}
