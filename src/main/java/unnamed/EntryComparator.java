package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders map entries by their keys' natural order. Kinds 22 and 23 order an index's column names
 * and its column orders, both keyed by the column's position in the index.
 */
public final class EntryComparator implements Comparator {
    public final byte kind;

    public EntryComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        Comparable firstKey = (Comparable) ((Map.Entry) first).getKey();
        Comparable secondKey = (Comparable) ((Map.Entry) second).getKey();
        return firstKey.compareTo(secondKey);
    }
}
