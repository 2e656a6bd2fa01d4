package unnamed;

/** The colours that borders and outlines are drawn with. */
public final class BorderTokens {
    /** The tokens in use: a mid grey outline that shows on the dark surfaces and on light art. */
    public static final BorderTokens current = new BorderTokens(new ColorToken(ColorUtils.fromInt(0xFF7F7F7F)));

    public final ColorToken outline;

    public BorderTokens(ColorToken outline) {
        this.outline = outline;
    }
}
