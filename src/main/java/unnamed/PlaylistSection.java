/*
 * Wraps a raw list of section items and compares sections by that list alone, so equal sections
 * hold equal items in the same order.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** A creator's playlist section, in the order given. */
public final class PlaylistSection {
    public final List items;

    public PlaylistSection(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistSection)) {
            return false;
        }
        PlaylistSection that = (PlaylistSection) other;
        // A null list is allowed here, and two sections with null lists are equal.
        return Objects.equals(this.items, that.items);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.items);
    }
}
