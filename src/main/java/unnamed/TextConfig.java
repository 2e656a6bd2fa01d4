package unnamed;

/**
 * How a hint text is drawn: its text style, its colours and its modifier, with an offset and
 * whether it keeps to one line. TypedAction kind 15 builds the default one (plain style, the
 * default colours, no modifier, no offset, not single-line) on every call.
 */
public final class TextConfig {
    public final CacheRef style;
    public final ColorTriad colors;
    public final ModifierChain modifier;
    public final float offset;
    public final boolean singleLine;

    public TextConfig(CacheRef style, ColorTriad colors, ModifierChain modifier, float offset, boolean singleLine) {
        this.style = style;
        this.colors = colors;
        this.modifier = modifier;
        this.offset = offset;
        this.singleLine = singleLine;
    }
}
