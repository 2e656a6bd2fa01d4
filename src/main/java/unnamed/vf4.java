package unnamed;

/**
 * Operations on a time span held as a Clock2 raw value, under the short names the compiled
 * callers use: c compares, h adds, m negates, e and j read whole milliseconds, u is the
 * companion that builds spans.
 */
public final class vf4 {
    public static final esd u = esd.INSTANCE;

    private vf4() {
    }

    public static int c(long first, long second) {
        return Clock2.compare(first, second);
    }

    public static long h(long first, long second) {
        return Clock2.plus(first, second);
    }

    public static long m(long raw) {
        return Clock2.negate(raw);
    }

    /** The span in whole milliseconds. */
    public static long e(long raw) {
        return Clock2.toMillis(raw);
    }

    /** The span in whole milliseconds, held to the int range (animation durations are ints). */
    public static int j(long raw) {
        long millis = Clock2.toMillis(raw);
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, millis));
    }
}
