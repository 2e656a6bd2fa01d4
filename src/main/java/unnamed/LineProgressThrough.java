package unnamed;

/** The lines before lineIndex are sung, and the line at lineIndex up to charOffset. */
public final class LineProgressThrough extends LineProgress {
    public final int lineIndex;
    public final int charOffset;

    public LineProgressThrough(int lineIndex, int charOffset) {
        this.lineIndex = lineIndex;
        this.charOffset = charOffset;
    }
}
