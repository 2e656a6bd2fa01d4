package unnamed;

/**
 * A title row: the title alone, or the title over a subtitle when twoLine, in the given colour and
 * style (null: the default text style).
 */
public final class TextRowState {
    public final String title;
    public final String subtitle;
    public final long textColor;
    public final CacheRef style;
    public final boolean twoLine;

    public TextRowState(String title, String subtitle, long textColor, CacheRef style, boolean twoLine) {
        this.title = title;
        this.subtitle = subtitle;
        this.textColor = textColor;
        this.style = style;
        this.twoLine = twoLine;
    }
}
