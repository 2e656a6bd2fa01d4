package unnamed;

import java.util.concurrent.TimeUnit;

/** Durations given in any unit, read as milliseconds. */
public final class Durations {
    /** value in unit as milliseconds; name says which setting was wrong when it is negative. */
    public static long named(String name, long value, TimeUnit unit) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " must not be negative: " + value);
        }
        return unit.toMillis(value);
    }
}
