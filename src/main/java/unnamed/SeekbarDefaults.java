package unnamed;

/** What a seek bar uses where its caller passes nothing. */
public final class SeekbarDefaults {
    public static final SeekbarStyle style = SeekbarStyle.ROUNDED;

    private SeekbarDefaults() {
    }
}
