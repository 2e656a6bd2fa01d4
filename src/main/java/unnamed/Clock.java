package unnamed;

/**
 * The wall clock that the app's components are handed. Its one implementation reads the system
 * time, so every holder shares INSTANCE; callers that need the system reading cast it to
 * ElapsedClock2.
 */
public final class Clock extends ElapsedClock2 {

    public static final Clock INSTANCE = new Clock();

    /** Adds two spans given as Clock2 raw values, e.g. the seconds and nanos parts of a Duration. */
    public static long combine(long first, long second) {
        return Clock2.plus(first, second);
    }
}
