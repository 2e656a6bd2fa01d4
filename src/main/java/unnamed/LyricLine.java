package unnamed;

/** One line of the lyrics as the progress highlight reads it: its position and its text. */
public final class LyricLine {
    public final int index;
    public final String text;

    public LyricLine(int index, String text) {
        this.index = index;
        this.text = text;
    }
}
