/*
 * Immutable record of an item group: an id, a title, an item list and an optional owner, compared
 * and hashed on all four.
 */
package unnamed;

import java.util.List;

public final class MediaItemInfo2 {

    public final String id;
    public final String title;
    public final List items;
    public final TaggedDispatcher2 owner;

    public MediaItemInfo2(String id, String title, List items, TaggedDispatcher2 owner) {
        // Only items is null-checked here, yet equals calls id.equals and title.equals and
        // hashCode calls id.hashCode, so comparisons and hashing need a non-null id and title.
        items.getClass();
        this.id = id;
        this.title = title;
        this.items = items;
        this.owner = owner;
    }

    public final TaggedDispatcher2 getOwner() {
        return this.owner;
    }

    public final String getTitle() {
        return this.title;
    }

    public final List getItems() {
        return this.items;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MediaItemInfo2) {
                if (this.id.equals(((MediaItemInfo2) other).id)) {
                    if (this.title.equals(((MediaItemInfo2) other).title)) {
                        if (Objects2.equal(this.items, ((MediaItemInfo2) other).items)) {
                            if (Objects2.equal(this.owner, ((MediaItemInfo2) other).owner)) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines id, title and items through the helpers with 31 passed at each step, then adds
        // the owner's hash, or 0 when there is no owner.
        return MiscUtils2.hashIntList(MiscUtils2.hashStringInts(this.title, this.id.hashCode() * 31, 31), 31, this.items) + (this.owner == null ? 0 : this.owner.hashCode());
    }
}
