package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * The units a duration is given or read in, from the finest up. Each constant bears the name of
 * the java.util.concurrent.TimeUnit that Clock2 converts it with.
 */
public enum DurationUnit {
    NANOSECONDS,
    MICROSECONDS,
    MILLISECONDS,
    SECONDS,
    MINUTES,
    HOURS,
    DAYS;

    /** The TimeUnit of the same name, which does the conversions. */
    public TimeUnit getTimeUnit() {
        return TimeUnit.valueOf(name());
    }
}
