package unnamed;

import java.util.Objects;

/**
 * A request for one playable item: the item's id (its uri, which the queue button and the item
 * data source key by) and the id of the content it plays. Requests compare by value, so the
 * player can tell whether the active request is this one.
 */
public final class ItemRequest {
    public final String id;
    public final String contentId;
    /** What the item is; ItemStateResolver combines the item's state and data with it. */
    public final ItemDescriptor descriptor;

    public ItemRequest(String id, String contentId, ItemDescriptor descriptor) {
        this.id = id;
        this.contentId = contentId;
        this.descriptor = descriptor;
    }

    public final String getItemId() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemRequest)) {
            return false;
        }
        ItemRequest request = (ItemRequest) other;
        return Objects.equals(this.id, request.id) && Objects.equals(this.contentId, request.contentId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.contentId);
    }
}
