package unnamed;

/** Where playback is in the lyrics: the index of its line, whole or partly sung. */
public abstract class LinePosition {
    public final int lineIndex;

    protected LinePosition(int lineIndex) {
        this.lineIndex = lineIndex;
    }

    public final int index() {
        return this.lineIndex;
    }
}
