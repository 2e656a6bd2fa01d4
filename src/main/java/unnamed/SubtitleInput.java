/*
 * An immutable pair that is compared and hashed by both fields, so two inputs with equal keys and
 * equal lists count as one, for example as a map key.
 */
package unnamed;

/** An item's key paired with its item list, whose subtitle feeds the title resolution of TypedMapper. */
public final class SubtitleInput {
    public final Key2 primary;
    public final KeyedItemList items;

    public SubtitleInput(Key2 primary, KeyedItemList items) {
        this.primary = primary;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubtitleInput)) {
            return false;
        }
        SubtitleInput input = (SubtitleInput) other;
        return Objects2.equal(this.primary, input.primary) && Objects2.equal(this.items, input.items);
    }

    @Override
    public int hashCode() {
        // A null field counts as 0: with primary null and items hashing to h, the result is 31 * 0
        // + h = h.
        int result = this.primary == null ? 0 : this.primary.hashCode();
        return 31 * result + (this.items == null ? 0 : this.items.hashCode());
    }
}
