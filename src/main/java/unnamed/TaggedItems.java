/*
 * Identified value made of a string key, an int revision, a list of items and an optional label.
 * getId returns the key, and equality and hashing cover all four fields.
 */
package unnamed;

import java.util.List;

public final class TaggedItems implements Identified {
    public final String key;
    public final String label;
    public final List items;
    public final int revision;

    public TaggedItems(int i10, String str, String str2, List list) {
        // Throws NullPointerException on a null list. The key is not checked here, but equals and
        // hashCode dereference it, so a null key fails there.
        list.getClass();
        this.key = str;
        this.revision = i10;
        this.items = list;
        this.label = str2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TaggedItems) {
                TaggedItems taggedItems = (TaggedItems) obj;
                if (this.key.equals(taggedItems.key) && this.revision == taggedItems.revision && Objects2.equal(this.items, taggedItems.items) && Objects2.equal(this.label, taggedItems.label)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override // unnamed.Identified
    public final String getId() {
        return this.key;
    }

    public final int hashCode() {
        int hashCode;
        int hashCode2 = this.key.hashCode() * 31;
        // Folds the key hash, revision and items together, then adds the label hash, or 0 for a
        // null label.
        int hashCode3 = MiscUtils2.hashIntList(StringFormatter.combine(this.revision, hashCode2, 31), 31, this.items);
        String str = this.label;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        return hashCode3 + hashCode;
    }
}
