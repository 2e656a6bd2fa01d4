package unnamed;

/**
 * Constants that the compiled UI code reads under these names.
 */
public final class ComposeConstants {

    // The continuation-interceptor key is one object under every name it is looked up by.
    public static final EmptyMarker INTERCEPTOR_KEY = EmptyMarker.INTERCEPTOR_KEY;

    // The box default alignment, top-start, shared with the other names it is read under.
    public static final Alignment DEFAULT_ALIGNMENT = ComposeGlobals.topStart;

    // A row's default vertical alignment: its children sit at the top.
    public static final VerticalBias VERTICAL_ALIGNMENT = VerticalBias.TOP;

    // A column's default horizontal alignment: its children sit at the start, the pair that
    // RememberedPairs.rememberPair treats as the default column.
    public static final HorizontalBias DEFAULT_HORIZONTAL_ALIGNMENT = EmptyMarker.startAlignment;

    private ComposeConstants() {
    }
}
