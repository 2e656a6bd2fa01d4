package unnamed;

/**
 * Helpers over packed Constraints values that Constraints itself does not hold.
 */
public final class ConstraintsUtil {

    private ConstraintsUtil() {
    }

    /**
     * The inner constraints brought inside the outer ones: each bound of the inner is clamped to
     * the outer's range for that axis, so a child measured with it also satisfies the parent.
     */
    public static long fixed(long outer, long inner) {
        int minWidth = clamp(Constraints.minWidth(inner), Constraints.minWidth(outer), Constraints.maxWidth(outer));
        int maxWidth = clamp(Constraints.maxWidth(inner), Constraints.minWidth(outer), Constraints.maxWidth(outer));
        int minHeight = clamp(Constraints.minHeight(inner), Constraints.minHeight(outer), Constraints.maxHeight(outer));
        int maxHeight = clamp(Constraints.maxHeight(inner), Constraints.minHeight(outer), Constraints.maxHeight(outer));
        return Constraints.pack(minWidth, maxWidth, minHeight, maxHeight, 0);
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
