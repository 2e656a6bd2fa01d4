package unnamed;

/** Only the line at lineIndex is being sung, up to charOffset; the lines before it are not marked. */
public final class LineProgressSingle extends LineProgress {
    public final int lineIndex;
    public final int charOffset;

    public LineProgressSingle(int lineIndex, int charOffset) {
        this.lineIndex = lineIndex;
        this.charOffset = charOffset;
    }
}
