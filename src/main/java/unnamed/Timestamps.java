package unnamed;

/** Epoch-millisecond times as the saved account metadata keeps them. */
public final class Timestamps {
    /** The time, or null when it is unknown (0 or less, as legacy entries without a time give). */
    public static Long of(long millis) {
        return millis > 0L ? millis : null;
    }
}
