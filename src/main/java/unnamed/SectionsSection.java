package unnamed;

import java.util.ArrayList;

/**
 * A section of a search result sections answer: its items (SectionsItem), in order.
 */
public final class SectionsSection {
    public final ArrayList items;

    public SectionsSection(ArrayList items) {
        this.items = items;
    }
}
