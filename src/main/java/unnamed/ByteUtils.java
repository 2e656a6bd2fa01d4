/*
 * Static helpers for serializer descriptors and arrays. Two checks tell whether an inline
 * descriptor is an unsigned type: one compares it with a single marker descriptor, the other looks
 * it up in a fixed set. The rest wrap ArrayUtils, java.util.Arrays and System.arraycopy without
 * keeping any state, so the order of calls does not matter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public abstract class ByteUtils {
    /**
     * The set holds the descriptors of the four unsigned serializers (int, long, byte, short), and
     * isUnsignedType looks descriptors up in it.
     */
    public static final Set unsignedTypes = ArrayUtils.toSet(new FieldDescriptor2[]{UIntSerializer.descriptor, ULongSerializer.descriptor, UByteSerializer.descriptor, UShortSerializer.descriptor});

    public static final boolean isUnsignedInline(FieldDescriptor2 descriptor) {
        // Calling getClass() throws NullPointerException on a null descriptor before isInline is
        // reached.
        descriptor.getClass();
        return descriptor.isInline() && descriptor.equals(InlineMarker.DESCRIPTOR);
    }

    public static final boolean isUnsignedType(FieldDescriptor2 descriptor) {
        descriptor.getClass();
        // A descriptor must be inline and also be one of the four unsigned descriptors. A
        // non-inline descriptor is rejected without the set being consulted.
        return descriptor.isInline() && ByteUtils.unsignedTypes.contains(descriptor);
    }

    // Array helpers. The copy helpers take the destination offset and the source range first,
    // then the source and destination arrays, and may copy within one array.

    public static List toList(Object[] elements) {
        return ArrayUtils.toList(elements);
    }

    /** A lazy sequence over the array's elements, walked afresh by each iterator. */
    public static ElementSequence asSequence(Object[] elements) {
        return new SwitchableIterable(elements, (byte) 0);
    }

    /** A fixed-size list view of the array: writes go through to it. */
    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** A new, growable copy of the array's elements. */
    public static ArrayList toArrayList(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static List listOf(Object[] elements) {
        return ArrayUtils.listOf(elements);
    }

    public static Set toSet(Object[] elements) {
        return ArrayUtils.toSet(elements);
    }

    public static Set setOf(Object[] elements) {
        return ArrayUtils.toSet(elements);
    }

    /** The element at index, or null when index is outside the array. */
    public static Object getOrNull(int index, Object[] elements) {
        // Both bounds are checked, so -1 and elements.length each give null rather than throwing.
        // For a 3-element array, index 2 gives the last element and index 3 gives null.
        return index >= 0 && index < elements.length ? elements[index] : null;
    }

    public static Float lastOrNull(float[] elements) {
        // The last float is boxed. An empty array yields null instead of throwing.
        return elements.length == 0 ? null : elements[elements.length - 1];
    }

    public static boolean contains(int[] elements, int value) {
        for (int element : elements) {
            if (element == value) {
                return true;
            }
        }
        return false;
    }

    /** The first element; an empty array throws NoSuchElementException. */
    public static Object first(Object[] elements) {
        if (elements.length == 0) {
            throw new java.util.NoSuchElementException("Array is empty.");
        }
        return elements[0];
    }

    public static boolean contains(Object[] elements, Object value) {
        // Equality is that of indexOf, so a null value matches a null element.
        return indexOf(elements, value) >= 0;
    }

    public static int indexOf(Object[] elements, Object value) {
        for (int i = 0; i < elements.length; i++) {
            // Objects.equals makes null match null and calls equals otherwise. The first match
            // from the front wins.
            if (Objects.equals(elements[i], value)) {
                return i;
            }
        }
        return -1;
    }

    public static int lastIndexOf(Object[] elements, Object value) {
        // The scan runs from the end, so with duplicates this returns the highest index. For [a,
        // b, a], looking up a gives 2.
        for (int i = elements.length - 1; i >= 0; i--) {
            if (Objects.equals(elements[i], value)) {
                return i;
            }
        }
        return -1;
    }

    public static boolean arraysEqual(Object[] first, Object[] second) {
        // Arrays.equals compares length and then each element with equals. Two null arrays count
        // as equal.
        return Arrays.equals(first, second);
    }

    public static void fillRange(int from, int to, Object value, Object[] elements) {
        // The end index to is exclusive. fillRange(1, 3, x, arr) sets arr[1] and arr[2].
        Arrays.fill(elements, from, to, value);
    }

    public static void shiftElements(int destOffset, int start, int end, Object[] source, Object[] dest) {
        // The count is end - start. A negative count, or a range past either array, makes
        // System.arraycopy throw IndexOutOfBoundsException. When source and dest are the same
        // array, arraycopy copies as if through a temporary array, so overlapping shifts keep
        // their data.
        System.arraycopy(source, start, dest, destOffset, end - start);
    }

    public static void copyRange(int destOffset, int start, int end, Object[] source, Object[] dest) {
        // Same as shiftElements. copyRange(0, 2, 5, src, dst) copies src[2], src[3] and src[4]
        // into dst[0] to dst[2].
        System.arraycopy(source, start, dest, destOffset, end - start);
    }

    public static void copyRange(int destOffset, int start, int end, int[] source, int[] dest) {
        System.arraycopy(source, start, dest, destOffset, end - start);
    }

    public static void shiftBytes(int destOffset, int start, int end, byte[] source, byte[] dest) {
        System.arraycopy(source, start, dest, destOffset, end - start);
    }

    /**
     * Unlike the other copy helpers, the arrays come first and the offsets after them. The copy is
     * still end - start elements starting at start.
     */
    public static void copyArray(long[] source, long[] dest, int destOffset, int start, int end) {
        System.arraycopy(source, start, dest, destOffset, end - start);
    }

    public static byte[] copyRange(byte[] source, int from, int to) {
        // Arrays.copyOfRange returns a new array of length to - from. Positions past the source
        // end are zero-filled, and from > to throws IllegalArgumentException.
        return Arrays.copyOfRange(source, from, to);
    }

    public static byte[] copyByteRange(byte[] source, int from, int to) {
        return Arrays.copyOfRange(source, from, to);
    }

    public static byte[] copyOfRange(byte[] source, int from, int to) {
        return Arrays.copyOfRange(source, from, to);
    }

    public static Object[] copyOfRange(int from, int to, Object[] source) {
        return Arrays.copyOfRange(source, from, to);
    }
}
