/*
 * A comparator that orders values by the first value's own compareTo.
 */
package unnamed;

import java.util.Comparator;

/** The natural order of Comparable values. */
public final class CodecComparator implements Comparator {
    public static final CodecComparator INSTANCE = new CodecComparator();

    @Override
    public int compare(Object first, Object second) {
        // Throws ClassCastException when the first value is not Comparable.
        return ((Comparable) first).compareTo(second);
    }
}
