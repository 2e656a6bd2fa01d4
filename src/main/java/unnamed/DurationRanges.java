package unnamed;

/** Durations kept inside their allowed range, as the audio processors' settings take them. */
public final class DurationRanges {
    private DurationRanges() {
    }

    /** The duration, brought within min..max. */
    public static long of(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
