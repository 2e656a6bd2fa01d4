package unnamed;

import java.util.ArrayList;

/**
 * A section of a names answer: its items (NamesItem), in order.
 */
public final class NamesSection {
    public final ArrayList items;

    public NamesSection(ArrayList items) {
        this.items = items;
    }
}
