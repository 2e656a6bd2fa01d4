package unnamed;

/**
 * What a polling flow reads before each wait: the settings source whose interval property gives
 * the time between two polls, in milliseconds. It is read anew every cycle, so a changed setting
 * applies from the next poll.
 */
public final class PollSettings {
    public final Source source;

    public PollSettings(Source source) {
        this.source = source;
    }

    /** The settings that hold the polling interval as a live property. */
    public static final class Source {
        public final ValueSupplier interval;

        public Source(ValueSupplier interval) {
            this.interval = interval;
        }
    }
}
