/*
 * Live view of one key's count in a CountTable. The cached slot index is rechecked on each read,
 * and equality, hashing and text all use the current count.
 */
package unnamed;

public final class MultisetEntry {
    public final Object key;
    public int index;
    public final CountTable table;

    public MultisetEntry(CountTable table, int index) {
        this.table = table;
        this.key = table.keys[index];
        this.index = index;
    }

    public final int getCount() {
        // The key is looked up again when the cached index is unset, past the table's size, or now
        // holds another key. A key that is no longer present reports count 0.
        if (this.index == -1 || this.index >= this.table.size || !Objects2.equal(this.key, this.table.keys[this.index])) {
            this.index = this.table.indexOf(this.key);
        }
        if (this.index == -1) {
            return 0;
        }
        return this.table.counts[this.index];
    }

    public final boolean equals(Object object) {
        if (object instanceof MultisetEntry) {
            MultisetEntry multisetEntry = (MultisetEntry)object;
            if (this.getCount() == multisetEntry.getCount() && Objects2.equal(this.key, multisetEntry.key)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        Object object = this.key;
        int n2 = object == null ? 0 : object.hashCode();
        return this.getCount() ^ n2;
    }

    public final String toString() {
        String string2 = String.valueOf(this.key);
        int n2 = this.getCount();
        // A count of 1 prints just the key, while key "a" with count 3 gives "a x 3".
        if (n2 == 1) {
            return string2;
        }
        return new StringBuilder(string2).append(" x ").append(n2).toString();
    }
}
