package unnamed;

/**
 * The alignments the now-playing and badge layouts fall back to: a column's children at its start
 * edge, and the children of an inner row centred on its height.
 */
public final class UiDefaults {
    public static final HorizontalBias columnAlignment = ComposeGlobals.start;

    public static final VerticalBias innerRowAlignment = VerticalBias.CENTER;

    private UiDefaults() {
    }
}
