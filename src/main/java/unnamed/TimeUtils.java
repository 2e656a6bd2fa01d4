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
}
