package unnamed;

/** How long the panel stays in each state before its timeout moves it on, as Clock2 durations. */
public final class PanelDurations {
    /** An expanded panel falls back to transient after this. */
    public static final long EXPANDED_DELAY = Clock2.toDuration(10L, DurationUnit.SECONDS);
    /** A transient panel that is not pinned hides after this. */
    public static final long TRANSIENT_DELAY = Clock2.toDuration(5L, DurationUnit.SECONDS);

    private PanelDurations() {
    }
}
