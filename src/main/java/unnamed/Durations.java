package unnamed;

import java.util.concurrent.TimeUnit;

/** Durations given in any unit, read as milliseconds. */
public final class Durations implements DurationSpec {
    /** The one instance; loading it is what the callers' unused reads do. */
    public static final DurationSpec DEFAULT = new Durations();

    private Durations() {
    }

    /** value in unit as milliseconds; name says which setting was wrong when it is negative. */
    public static long named(String name, long value, TimeUnit unit) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " must not be negative: " + value);
        }
        return unit.toMillis(value);
    }
}
