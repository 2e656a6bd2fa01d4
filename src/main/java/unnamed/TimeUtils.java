package unnamed;

import java.util.TimeZone;

/**
 * Time helpers beside Clock2: whole milliseconds of a duration for the animation specs, and the
 * zone that stream times are given in.
 */
public final class TimeUtils {
    /** Stream times are given in UTC. */
    public static final TimeZone DEFAULT_ZONE = TimeZone.getTimeZone("UTC");

    /** The duration (a Clock2 raw value) in whole milliseconds, held within the range of an int. */
    public static int durationMillis(long duration) {
        long millis = Clock2.toMillis(duration);
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, millis));
    }

    public static int toMillis(long duration) {
        return durationMillis(duration);
    }

    /** Clock2's companion, which the duration code loads before its arithmetic. */
    public static final esd durationCompanion = Clock2.COMPANION;

    /** The duration (a Clock2 raw value) in whole milliseconds, rounded toward zero. */
    public static long wholeMilliseconds(long duration) {
        return Clock2.toMillis(duration);
    }

    /** A duration of value units of unit, as a Clock2 raw value (the default a timeout starts from). */
    public static long setDefaultValue(long value, DurationUnit unit) {
        return Clock2.toDuration(value, unit);
    }

    /** The sum of two durations (Clock2 raw values). */
    public static long plus(long a, long b) {
        return Clock2.plus(a, b);
    }

    /**
     * value in unit as whole milliseconds: the form kotlinx's timeouts (withTimeoutOrNull) take
     * from callers that hold durations as plain longs.
     */
    public static long toDuration(long value, DurationUnit unit) {
        return Clock2.toMillis(Clock2.toDuration(value, unit));
    }
}
