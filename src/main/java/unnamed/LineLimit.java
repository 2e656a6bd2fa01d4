package unnamed;

/** The most lines a text may take; Integer.MAX_VALUE lets it wrap freely. */
public final class LineLimit {
    public final int maxLines;

    public LineLimit(int maxLines) {
        this.maxLines = maxLines;
    }
}
