/*
 * Equality and hashing cover all four fields, so instances built from equal arguments compare
 * equal and hash alike.
 */
package unnamed;

import java.util.ArrayList;

// Value object of a key, a kind, an optional tag and a list of items
public final class LookupKey2 {

    public final String key;

    public final ShortcutType kind;

    public final String tag;

    public final ArrayList items;

    public LookupKey2(String key, ShortcutType kind, String tag, ArrayList items) {
        // kind must be non-null; tag may be null because equals and hashCode handle it, while key
        // and items are dereferenced there.
        kind.getClass();
        this.key = key;
        this.kind = kind;
        this.tag = tag;
        this.items = items;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof LookupKey2)) {
                return false;
            }
            LookupKey2 other = (LookupKey2) object;
            // kind is compared by identity with !=, and tag null-safely through Objects2.areEqual.
            if (!key.equals(other.key) || kind != other.kind || !Objects2.areEqual(tag, other.tag)
                    || !items.equals(other.items)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds ((key*31 + kind)*31 + tag)*31 + items, with a null tag contributing 0;
        // int overflow wraps silently.
        int result = key.hashCode() * 31;
        int kindHash = kind.hashCode();
        result = (result + kindHash) * 31;
        String str = tag;
        int strHash;
        if (str == null) {
            strHash = 0;
        } else {
            strHash = str.hashCode();
        }
        result = result + strHash;
        result = result * 31;
        return result + items.hashCode();
    }
}
