package unnamed;

import java.util.UUID;

/**
 * One entry of an overlay's target list: the id that keys it in lazy lists and saved state, and
 * the target it shows.
 */
public final class ListItem {
    public final UUID id;
    public final Object target;

    public ListItem(UUID id, Object target) {
        this.id = id;
        this.target = target;
    }

    public final UUID key() {
        return this.id;
    }
}
