package unnamed;

/**
 * What the decoration of a styled label draws around its text field: the padding, the animated
 * text, background and border colors, the label text and its style, and the size the label was
 * given (hasSize false when it was left unset, NaN).
 */
public final class TextStyleParams {
    public final Interpolator3 padding;
    public final boolean readOnly;
    public final boolean hasSize;
    public final Repository backgroundColor;
    public final Repository borderColor;
    public final CacheRef style;
    public final Repository textColor;
    public final BinaryOperation onAction;
    public final float size;
    public final IntState layoutSize;
    public final String label;
    public final LabelContent content;
    public final LabelColors colors;
    public final LineLimits lineLimits;

    public TextStyleParams(Interpolator3 padding, boolean readOnly, boolean hasSize, Repository backgroundColor, Repository borderColor, CacheRef style, Repository textColor, BinaryOperation onAction, float size, IntState layoutSize, String label, LabelContent content, LabelColors colors, LineLimits lineLimits) {
        this.padding = padding;
        this.readOnly = readOnly;
        this.hasSize = hasSize;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.style = style;
        this.textColor = textColor;
        this.onAction = onAction;
        this.size = size;
        this.layoutSize = layoutSize;
        this.label = label;
        this.content = content;
        this.colors = colors;
        this.lineLimits = lineLimits;
    }
}
