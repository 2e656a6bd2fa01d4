package unnamed;

import java.time.Duration;
import java.time.format.DateTimeParseException;
import java.util.concurrent.TimeUnit;

/**
 * The companion of the time span Clock2: what builds a span from outside, here from the ISO-8601
 * text that the serializers store spans as.
 */
public final class esd {
    public static final esd INSTANCE = new esd();

    /** A span written as ISO-8601 text, such as "PT1H30M" or "-PT0.5S", as a Clock2 raw value. */
    public static long parseIsoString(String value) {
        Duration parsed;
        try {
            parsed = Duration.parse(value);
        } catch (DateTimeParseException e) {
            throw new IllegalArgumentException("Invalid ISO duration string format: '" + value + "'.", e);
        }
        // Seconds and the nanosecond part are joined by Clock2, which falls back to millisecond
        // precision or to infinity for spans too long for nanoseconds.
        return Clock2.plus(Clock2.toDuration(parsed.getSeconds(), TimeUnit.SECONDS),
                Clock2.toDuration(parsed.getNano(), TimeUnit.NANOSECONDS));
    }
}
