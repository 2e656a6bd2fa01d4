package unnamed;

/** The line that playback is at is highlighted. */
public final class SyncedHighlight extends HighlightMode {
    public static final SyncedHighlight INSTANCE = new SyncedHighlight();

    private SyncedHighlight() {
    }
}
