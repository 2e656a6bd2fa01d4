package unnamed;

/**
 * The paragraph-level part of a text style: alignment, direction, line height, indent, the
 * Android paragraph settings, line height behaviour, line breaking, hyphenation and text motion.
 * Alignment, direction, line break and hyphens of 0, a line height of
 * CacheRef.UNSPECIFIED_UNIT and null objects are not given, so a merge keeps the other value.
 */
public final class ParagraphFormat {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final Object textIndent;
    public final Object platformStyle;
    public final Object lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final Object textMotion;

    public ParagraphFormat(int textAlign, int textDirection, long lineHeight, Object textIndent,
            Object platformStyle, Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }

    /** This format with every property that other gives taken from other; null changes nothing. */
    public ParagraphFormat merge(ParagraphFormat other) {
        if (other == null) {
            return this;
        }
        return new ParagraphFormat(
                other.textAlign != CacheRef.UNSPECIFIED ? other.textAlign : this.textAlign,
                other.textDirection != CacheRef.UNSPECIFIED ? other.textDirection : this.textDirection,
                other.lineHeight != CacheRef.UNSPECIFIED_UNIT ? other.lineHeight : this.lineHeight,
                other.textIndent != null ? other.textIndent : this.textIndent,
                other.platformStyle != null ? other.platformStyle : this.platformStyle,
                other.lineHeightStyle != null ? other.lineHeightStyle : this.lineHeightStyle,
                other.lineBreak != 0 ? other.lineBreak : this.lineBreak,
                other.hyphens != 0 ? other.hyphens : this.hyphens,
                other.textMotion != null ? other.textMotion : this.textMotion);
    }
}
