package unnamed;

/** Effect naming the tapped line, for tracks that keep no selection. */
public final class LineEffect {
    public final int lineIndex;

    public LineEffect(int lineIndex) {
        this.lineIndex = lineIndex;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineEffect && ((LineEffect) other).lineIndex == this.lineIndex;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.lineIndex);
    }
}
