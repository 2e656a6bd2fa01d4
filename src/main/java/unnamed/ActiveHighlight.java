package unnamed;

/** The line being sung is highlighted as the list scrolls to it. The first length characters are lit. */
public final class ActiveHighlight extends HighlightPosition {
    public final int lineIndex;
    public final int length;

    public ActiveHighlight(int lineIndex, int length) {
        this.lineIndex = lineIndex;
        this.length = length;
    }
}
