package unnamed;

/**
 * The zero duration in the forms its readers take it: the raw Clock2 value (0 is zero in either
 * unit) and its boxed DurationValue.
 */
public final class DurationDefaults {
    public static final long DEFAULT_VALUE = 0L;
    public static final DurationValue DEFAULT = new DurationValue(DEFAULT_VALUE);
    // Read by the time comparisons before they work on raw values; nothing writes it.
    public static int marker;

    private DurationDefaults() {
    }
}
