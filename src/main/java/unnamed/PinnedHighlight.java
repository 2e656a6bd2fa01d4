package unnamed;

/** The line is highlighted and held at its place in the list. The first length characters are lit. */
public final class PinnedHighlight extends HighlightPosition {
    public final int lineIndex;
    public final int length;

    public PinnedHighlight(int lineIndex, int length) {
        this.lineIndex = lineIndex;
        this.length = length;
    }
}
