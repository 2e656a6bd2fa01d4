package unnamed;

/** Array helpers under their short name. */
public final class s90 {

    /**
     * Copies source[0, endIndex) into destination from destinationOffset on. Bits of defaults mark
     * the start index (2) and the end's own default (4), which this form always leaves at 0 and
     * the given end.
     */
    public static Object[] q0(int destinationOffset, int endIndex, int defaults, Object[] source, Object[] destination) {
        System.arraycopy(source, 0, destination, destinationOffset, endIndex);
        return destination;
    }

    /** Copies source[startIndex, endIndex) into destination from destinationOffset on; the ranges may overlap. */
    public static Object[] n0(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** A fixed-size list view of the array. */
    public static java.util.List g0(Object[] array) {
        return java.util.Arrays.asList(array);
    }

    /** The bytes joined with no separator, each written by transform. */
    public static String C0(byte[] bytes, kotlin.jvm.functions.Function1 transform) {
        StringBuilder text = new StringBuilder();
        for (byte b : bytes) {
            text.append((CharSequence) transform.invoke(b));
        }
        return text.toString();
    }

    /** Adds every element of the array to destination, in order, and hands destination back. */
    public static java.util.Collection K0(Object[] array, java.util.Collection destination) {
        for (Object element : array) {
            destination.add(element);
        }
        return destination;
    }

    /** A new list of the elements, in order, that the caller may change. */
    public static java.util.List N0(Object[] array) {
        return new java.util.ArrayList(java.util.Arrays.asList(array));
    }

    /** A read-only set of the elements: the shared empty set, a singleton, or an ordered copy. */
    public static java.util.Set O0(Object[] array) {
        if (array.length == 0) {
            return kl4.t;
        }
        if (array.length == 1) {
            return java.util.Collections.singleton(array[0]);
        }
        return (java.util.Set) K0(array, new java.util.LinkedHashSet(zy8.p0(array.length)));
    }
}
