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
}
