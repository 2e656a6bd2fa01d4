package unnamed;

import java.util.Objects;

/**
 * One lyrics line as its composable draws it: the text, its alignment, the colour of the sung
 * part and the colour of the rest. The composer compares lines by value to skip redraws.
 */
public final class Lyrics2 {
    public final String text;
    public final int textAlign;
    public final long highlightColor;
    public final long baseColor;

    public Lyrics2(String text, int textAlign, long highlightColor, long baseColor) {
        this.text = text;
        this.textAlign = textAlign;
        this.highlightColor = highlightColor;
        this.baseColor = baseColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Lyrics2)) {
            return false;
        }
        Lyrics2 line = (Lyrics2) other;
        return this.textAlign == line.textAlign && this.highlightColor == line.highlightColor
                && this.baseColor == line.baseColor && Objects.equals(this.text, line.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.text, this.textAlign, this.highlightColor, this.baseColor);
    }
}
