package unnamed;

import java.util.ArrayList;

/**
 * A section of a keys answer: its items (KeysItem), in order.
 */
public final class KeysSection {
    public final ArrayList items;

    public KeysSection(ArrayList items) {
        this.items = items;
    }
}
