package unnamed;

import java.util.Objects;

/**
 * A playlist item by id, with the id of the item it refers to (null when there is none) and the
 * session's audio settings.
 */
public final class ItemIdSource {
    public final String itemId;
    public final String referenceId;
    public final AudioSettings settings;

    public ItemIdSource(String itemId, String referenceId, AudioSettings settings) {
        this.itemId = itemId;
        this.referenceId = referenceId;
        this.settings = settings;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemIdSource)) {
            return false;
        }
        ItemIdSource that = (ItemIdSource) other;
        return Objects2.areEqual(this.itemId, that.itemId) && Objects2.areEqual(this.referenceId, that.referenceId)
                && Objects2.areEqual(this.settings, that.settings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.itemId, this.referenceId, this.settings);
    }
}
