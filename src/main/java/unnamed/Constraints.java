package unnamed;

/**
 * The size range a layout child may take: minimum and maximum width and height in pixels, packed
 * in one long of four 16-bit fields (min width, max width, min height, max height from the low
 * bits up). A maximum of INFINITY means unbounded. Boxed, it is what measure lambdas receive.
 */
public final class Constraints {

    /** An unbounded maximum. */
    public static final int INFINITY = Integer.MAX_VALUE;

    // The 16-bit field value that stands for INFINITY; finite sizes stay below it.
    private static final int INFINITE_FIELD = 0xFFFF;

    // Bits of the defaults mask: a set bit leaves that bound at its default (0 or INFINITY).
    private static final int DEFAULT_MIN_WIDTH = 1;
    private static final int DEFAULT_MAX_WIDTH = 2;
    private static final int DEFAULT_MIN_HEIGHT = 4;
    private static final int DEFAULT_MAX_HEIGHT = 8;

    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }

    /** Packs the four bounds; mask bits select the defaults 0 for a minimum, INFINITY for a maximum. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int minW = (mask & DEFAULT_MIN_WIDTH) != 0 ? 0 : minWidth;
        int maxW = (mask & DEFAULT_MAX_WIDTH) != 0 ? INFINITY : maxWidth;
        int minH = (mask & DEFAULT_MIN_HEIGHT) != 0 ? 0 : minHeight;
        int maxH = (mask & DEFAULT_MAX_HEIGHT) != 0 ? INFINITY : maxHeight;
        if (minW < 0 || minH < 0 || maxW < minW || maxH < minH) {
            throw new IllegalArgumentException("Invalid constraints: width " + minW + ".." + maxW + ", height " + minH + ".." + maxH);
        }
        return toField(minW) | (toField(maxW) << 16) | (toField(minH) << 32) | (toField(maxH) << 48);
    }

    /** The same constraints with the bounds whose mask bit is clear replaced by the given ones. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & DEFAULT_MIN_WIDTH) != 0 ? minWidth(constraints) : minWidth,
                (mask & DEFAULT_MAX_WIDTH) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & DEFAULT_MIN_HEIGHT) != 0 ? minHeight(constraints) : minHeight,
                (mask & DEFAULT_MAX_HEIGHT) != 0 ? maxHeight(constraints) : maxHeight, 0);
    }

    public static int minWidth(long constraints) {
        return fromField(constraints);
    }

    public static int maxWidth(long constraints) {
        return fromField(constraints >>> 16);
    }

    public static int minHeight(long constraints) {
        return fromField(constraints >>> 32);
    }

    public static int maxHeight(long constraints) {
        return fromField(constraints >>> 48);
    }

    public static int getMinWidth(long constraints) {
        return minWidth(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return maxWidth(constraints);
    }

    public static int getMinHeight(long constraints) {
        return minHeight(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return maxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != INFINITY;
    }

    public static boolean hasFixedWidth(long constraints) {
        return minWidth(constraints) == maxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return minHeight(constraints) == maxHeight(constraints);
    }

    /**
     * A size (width in the high 32 bits, height in the low 32) brought within the bounds: each side
     * is raised to the minimum and lowered to the maximum.
     */
    public static long constrain(long constraints, long size) {
        int width = Math.max(minWidth(constraints), Math.min(maxWidth(constraints), (int) (size >> 32)));
        int height = Math.max(minHeight(constraints), Math.min(maxHeight(constraints), (int) size));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    private static long toField(int size) {
        if (size == INFINITY) {
            return INFINITE_FIELD;
        }
        if (size >= INFINITE_FIELD) {
            throw new IllegalArgumentException("Size " + size + " is too large for constraints");
        }
        return size;
    }

    private static int fromField(long bits) {
        int field = (int) (bits & INFINITE_FIELD);
        return field == INFINITE_FIELD ? INFINITY : field;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        long value = this.packed;
        return "Constraints(minWidth = " + minWidth(value) + ", maxWidth = " + maxWidth(value)
                + ", minHeight = " + minHeight(value) + ", maxHeight = " + maxHeight(value) + ')';
    }
}
