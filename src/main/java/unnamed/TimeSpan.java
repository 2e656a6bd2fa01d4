package unnamed;

/**
 * A boxed span of time. The raw value is the packed form that Clock2 reads and writes (nanoseconds
 * or milliseconds in the upper bits, the unit flag in the lowest bit).
 */
public final class TimeSpan {
    /** The shared companion; both spellings name the same instance. */
    public static final TimeSpanCompanion COMPANION = new TimeSpanCompanion();
    public static final TimeSpanCompanion companion = COMPANION;

    public final long rawValue;

    public TimeSpan(long rawValue) {
        this.rawValue = rawValue;
    }

    public static boolean isInfinite(long raw) {
        return Clock2.isInfinite(raw);
    }

    /** The span in whole milliseconds; infinite spans give Long.MAX_VALUE or Long.MIN_VALUE. */
    public static long toMillis(long raw) {
        return Clock2.toMillis(raw);
    }
}
