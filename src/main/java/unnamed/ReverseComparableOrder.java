/*
 * Orders Comparable values from largest to smallest through the shared INSTANCE, and reversed()
 * returns CodecComparator.INSTANCE cast to this comparator type.
 */
package unnamed;

import java.util.Comparator;

public final class ReverseComparableOrder implements Comparator<Comparable<Object>> {
    
    public static final ReverseComparableOrder INSTANCE = new ReverseComparableOrder();

    @Override
    public int compare(Comparable<Object> o1, Comparable<Object> o2) {
        Preconditions.checkNotNullParameter(o1, "a");
        Preconditions.checkNotNullParameter(o2, "b");
        // Asking o2 to compare itself with o1 flips the sign, so 5 sorts before 3.
        return o2.compareTo(o1);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return (Comparator<Comparable<Object>>) (Comparator) CodecComparator.INSTANCE;
    }
}
