package unnamed;

/**
 * Holds the shared default timeout: 10 seconds gives 10,000,000 microseconds.
 */
public abstract class TimeoutDefaults {
    public static final long DEFAULT_TIMEOUT_MICROS;
    /** The same timeout under the name the frame listeners read. */
    public static final long DEFAULT;

    static {
        esd defaultValue = Clock2.COMPANION;
        // Ten seconds, expressed in microseconds.
        DEFAULT_TIMEOUT_MICROS = Clock2.convert(Clock2.toDuration(10, DurationUnit.SECONDS), DurationUnit.MICROSECONDS);
        DEFAULT = DEFAULT_TIMEOUT_MICROS;
    }
}
