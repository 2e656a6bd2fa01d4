package unnamed;

/**
 * Builds and adjusts layout constraints, packed as Constraints packs them.
 */
public final class ConstraintsFactory {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.pack(minWidth, maxWidth, minHeight, maxHeight, 0);
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints that allow exactly one size: the given width and height. */
    public static long fixed(int width, int height) {
        return create(width, width, height, height);
    }

    /** Mask bits leave a bound at its default: 0 for a minimum, INFINITY for a maximum. */
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.pack(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static long createDefault(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** The width held within the constraints' width range. */
    public static int constrainWidth(long constraints, int width) {
        return clamp(width, Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
    }

    public static int constrainHeight(long constraints, int height) {
        return clamp(height, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
    }

    /** The other constraints' bounds, each held within these constraints. */
    public static long constrain(long constraints, long other) {
        int minWidth = Constraints.minWidth(constraints);
        int maxWidth = Constraints.maxWidth(constraints);
        int minHeight = Constraints.minHeight(constraints);
        int maxHeight = Constraints.maxHeight(constraints);
        return create(clamp(Constraints.minWidth(other), minWidth, maxWidth),
                clamp(Constraints.maxWidth(other), minWidth, maxWidth),
                clamp(Constraints.minHeight(other), minHeight, maxHeight),
                clamp(Constraints.maxHeight(other), minHeight, maxHeight));
    }

    /**
     * The constraints grown by horizontal and vertical pixels (shrunk when negative), never below
     * zero; an unbounded maximum stays unbounded.
     */
    public static long offset(int horizontal, int vertical, long constraints) {
        int minWidth = Math.max(0, Constraints.minWidth(constraints) + horizontal);
        int maxWidth = grow(Constraints.maxWidth(constraints), horizontal);
        int minHeight = Math.max(0, Constraints.minHeight(constraints) + vertical);
        int maxHeight = grow(Constraints.maxHeight(constraints), vertical);
        return create(minWidth, Math.max(minWidth, maxWidth), minHeight, Math.max(minHeight, maxHeight));
    }

    private static int grow(int max, int by) {
        return max == Constraints.INFINITY ? max : Math.max(0, max + by);
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
