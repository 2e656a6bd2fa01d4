/*
 * Key-value entry of a SortedEntryMap: entries sort by key, compare and hash like any Map.Entry,
 * and setValue consults the owning map before changing the value.
 */
package unnamed;

import java.util.Map;

public final class MutableEntry implements Map.Entry, Comparable {
    public final Comparable key;
    public final SortedEntryMap this$0;
    public Object value;

    public MutableEntry(SortedEntryMap sortedEntryMap, Comparable comparable, Object obj) {
        this.this$0 = sortedEntryMap;
        this.key = comparable;
        this.value = obj;
    }

    public final int compareTo(Object obj) {
        // Casts obj to MutableEntry and compares keys directly, so a null key or an entry of
        // another type throws.
        return this.key.compareTo(((MutableEntry) obj).key);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any Map.Entry with an equal key and an equal value matches, not only a MutableEntry, and
        // null equals null on both sides.
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object entryKey = entry.getKey();
            Comparable key = this.key;
            if (key == null ? entryKey == null : key.equals(entryKey)) {
                Object value = this.value;
                Object entryValue = entry.getValue();
                if (value == null) {
                    if (entryValue == null) {
                        return true;
                    }
                } else if (value.equals(entryValue)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final Object getKey() {
        return this.key;
    }

    public final Object getValue() {
        return this.value;
    }

    public final int hashCode() {
        int keyHash;
        Comparable key = this.key;
        int valueHash = 0;
        if (key == null) {
            keyHash = 0;
        } else {
            keyHash = key.hashCode();
        }
        Object value = this.value;
        if (value != null) {
            valueHash = value.hashCode();
        }
        // XOR of the key and value hashes, with null counting as 0, so equal entries of any
        // Map.Entry kind hash alike; e.g. key hash 6 and value hash 3 give 5.
        return keyHash ^ valueHash;
    }

    public final Object setValue(Object obj) {
        // checkMutable runs before the write, so if it throws, the old value stays in place.
        this.this$0.checkMutable();
        Object previous = this.value;
        this.value = obj;
        return previous;
    }

    public final String toString() {
        // Renders as key=value, with a null shown as "null".
        return StringFormatter.join(String.valueOf(this.key), "=", String.valueOf(this.value));
    }
}
