package unnamed;

import java.util.List;

/**
 * Holds a list of playback positions; a conversion joins their values into one string.
 */
public final class PositionListHolder {
    public final List items;

    public PositionListHolder(List items) {
        this.items = items;
    }

    public final List getItems() {
        return this.items;
    }
}
