package unnamed;

import java.util.Objects;

/**
 * What the curation button shows: the item's curation flag, the id of the item it acts on (null
 * when no item is known yet) and whether it may act.
 */
public final class CurationHolder {
    public final Flag state;
    public final String itemId;
    public final boolean enabled;

    public CurationHolder(Flag state, String itemId, boolean enabled) {
        this.state = state;
        this.itemId = itemId;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurationHolder)) {
            return false;
        }
        CurationHolder that = (CurationHolder) other;
        return Objects2.areEqual(this.state, that.state) && Objects2.areEqual(this.itemId, that.itemId)
                && this.enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.state, this.itemId, this.enabled);
    }
}
