package unnamed;

/**
 * The look a StyleResolver picks for a header-and-body screen: its colours and its text styles.
 */
public final class ScreenStyle {
    public final Object palette;
    public final Object textStyles;

    public ScreenStyle(Object palette, Object textStyles) {
        this.palette = palette;
        this.textStyles = textStyles;
    }
}
