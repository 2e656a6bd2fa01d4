/*
 * Comparator over a fixed two-element array, primary then secondary, so the secondary only breaks
 * ties the primary leaves. Two instances are equal when their arrays hold equal comparators in the
 * same order, hashCode follows the same arrays, and toString prints them inside
 * Ordering.compound(...).
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

public final class CompoundOrdering extends BaseOrdering implements Serializable {
    public final Comparator[] comparators;

    public CompoundOrdering(FieldComparator primary, FieldComparator secondary) {
        super(0);
        this.comparators = new Comparator[]{primary, secondary};
    }

    // The first comparator that finds a difference decides the order.
    public int compare(Object left, Object right) {
        for(int i = 0; i < this.comparators.length; ++i) {
            int result = this.comparators[i].compare(left, right);
            if (result != 0) {
                return result;
            }
        }

        // Reached only on a full tie; e.g. primary 0 and secondary -1 would already have returned
        // -1 at i = 1.
        return 0;
    }

    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof CompoundOrdering) {
            CompoundOrdering that = (CompoundOrdering)object;
            return Arrays.equals(this.comparators, that.comparators);
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Arrays.hashCode(this.comparators);
    }

    public String toString() {
        return StringFormatter.concat(new StringBuilder("Ordering.compound("), Arrays.toString(this.comparators), ")");
    }
}
