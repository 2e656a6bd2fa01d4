package unnamed;

/** Array copies in the argument order that the collection code uses. */
public final class ArrayCopier {
    private ArrayCopier() {
    }

    /**
     * Copies source[start, end) into destination from destOffset on; overlapping ranges of one
     * array are handled as by System.arraycopy.
     */
    public static int[] copyRange(int destOffset, int start, int end, int[] source, int[] destination) {
        System.arraycopy(source, start, destination, destOffset, end - start);
        return destination;
    }
}
