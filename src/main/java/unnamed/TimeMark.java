package unnamed;

/**
 * A reading of the monotonic clock in nanoseconds, kept so the time elapsed since can be measured.
 */
public final class TimeMark {
    public final long value;

    public TimeMark(long value) {
        this.value = value;
    }
}
