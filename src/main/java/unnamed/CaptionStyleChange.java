package unnamed;

/**
 * One style change in a caption row: style id a (0 to 6 a colour, 7 italic, 8 keep the colour),
 * whether it underlines (b), and the column where it starts (c), which moves back when a
 * character before it is deleted.
 */
public final class CaptionStyleChange {
    public final int a;
    public final boolean b;
    public int c;

    public CaptionStyleChange(int style, boolean underline, int start) {
        this.a = style;
        this.b = underline;
        this.c = start;
    }
}
