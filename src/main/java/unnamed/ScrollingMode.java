package unnamed;

/** The lyrics scroll, with faded edges where more lines lie beyond the viewport. */
public final class ScrollingMode extends LyricsLayoutMode {
    public static final ScrollingMode INSTANCE = new ScrollingMode();

    private ScrollingMode() {
    }
}
