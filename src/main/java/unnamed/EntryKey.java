/*
 * A value key made of an item id, a title and an optional icon reference, compared on all three.
 */
package unnamed;

public final class EntryKey {
    public final int itemId;
    public final String title;
    public final ByteString2 iconRef;

    public EntryKey(int itemId, String title, ByteString2 iconRef) {
        this.itemId = itemId;
        this.title = title;
        this.iconRef = iconRef;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EntryKey)) return false;
        EntryKey other = (EntryKey) o;
        // title must be non-null here, while iconRef may be null and is compared through
        // Objects2.equal.
        return itemId == other.itemId && title.equals(other.title) && Objects2.equal(iconRef, other.iconRef);
    }

    @Override
    public final int hashCode() {
        int seed = Integer.hashCode(itemId) * 31;
        // A null iconRef adds 0 to the hash.
        return MiscUtils2.hashStringInts(title, seed, 31) + ((iconRef == null) ? 0 : iconRef.hashCode());
    }

}
