package unnamed;

import java.util.Objects;

/**
 * A playlist entry as the combined playlist sources take it: its own id and, when it stands for
 * another item, a reference to that item (null when it does not).
 */
public final class PlaylistItem2 {
    public final String id;
    public final ItemReference reference;

    public PlaylistItem2(String id, ItemReference reference) {
        this.id = id;
        this.reference = reference;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistItem2)) {
            return false;
        }
        PlaylistItem2 that = (PlaylistItem2) other;
        return Objects2.areEqual(this.id, that.id) && Objects2.areEqual(this.reference, that.reference);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.reference);
    }
}
