package unnamed;

/** What scrolling lists use where their caller passes nothing. */
public final class ScrollDefaults {
    /** The focused item's start is kept at three tenths of the list. */
    public static final PivotOffsets pivotOffsets = new PivotOffsets(0.3F, 0.0F);

    private ScrollDefaults() {
    }
}
