package unnamed;

/**
 * One line of a lyrics list as it is drawn: its text, direction and alignment, the translation
 * under it, colours and brush, whether it is selected (null where lines cannot be), type style,
 * and the original words.
 */
public final class LineItem {
    public final int index;
    public final String text;
    public final TextDirection2 direction;
    public final int textAlignment;
    public final String secondaryText;
    public final TextDirection2 secondaryDirection;
    public final boolean showSecondary;
    public final long textColor;
    public final long secondaryColor;
    public final LineBrush brush;
    public final Boolean selected;
    public final LineTextStyle textStyle;
    public final String originalText;
    public final boolean translationOnly;

    public LineItem(int index, String text, TextDirection2 direction, int textAlignment, String secondaryText, TextDirection2 secondaryDirection, boolean showSecondary, long textColor, long secondaryColor, LineBrush brush, Boolean selected, LineTextStyle textStyle, String originalText, boolean translationOnly) {
        this.index = index;
        this.text = text;
        this.direction = direction;
        this.textAlignment = textAlignment;
        this.secondaryText = secondaryText;
        this.secondaryDirection = secondaryDirection;
        this.showSecondary = showSecondary;
        this.textColor = textColor;
        this.secondaryColor = secondaryColor;
        this.brush = brush;
        this.selected = selected;
        this.textStyle = textStyle;
        this.originalText = originalText;
        this.translationOnly = translationOnly;
    }
}
