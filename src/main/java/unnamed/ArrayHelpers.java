package unnamed;

import java.util.Set;

/** Array helpers under the name the compiled array extensions' callers use. */
public final class ArrayHelpers {
    /** The elements as a set that keeps their order; duplicates appear once. */
    public static Set toSet(Object[] elements) {
        return ArrayUtils.toSet(elements);
    }

    /**
     * Copies source into destination from destinationOffset on, taking source's elements from
     * startIndex to its end. Bits of defaultsMask mark arguments left to their defaults: 2 the
     * offset, 4 the start index (both 0) and 8 the end index (source's length).
     */
    public static Object[] copyInto(int destinationOffset, int startIndex, int defaultsMask, Object[] source, Object[] destination) {
        int offset = (defaultsMask & 2) != 0 ? 0 : destinationOffset;
        int start = (defaultsMask & 4) != 0 ? 0 : startIndex;
        System.arraycopy(source, start, destination, offset, source.length - start);
        return destination;
    }
}
