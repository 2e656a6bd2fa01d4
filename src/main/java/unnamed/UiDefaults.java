package unnamed;

/**
 * The alignments the now-playing and badge layouts fall back to: a column's children at its start
 * edge, and the children of an inner row centred on its height.
 */
public final class UiDefaults {
    public static final HorizontalBias columnAlignment = ComposeGlobals.start;

    public static final VerticalBias innerRowAlignment = VerticalBias.CENTER;

    // A box child at the bottom end corner, such as the channel list's navigation buttons.
    public static final Alignment BOTTOM_ALIGNMENT = new BiasAlignment(1.0f, 1.0f);

    // The composer's empty-slot marker: a remembered value equal to it was never stored.
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private UiDefaults() {
    }
}
