package unnamed;

/** Arrangements of rows and columns under their short name. */
public final class x80 {
    /** Packs a column's children against its top. */
    public static final VerticalArrangement b = Arrangements.top;

    /** Packs a row's children against its start edge, the right one in a right-to-left layout. */
    public static final ScrollConsumer d = (density, totalSize, sizes, layoutDirection, outPositions) -> {
        if (layoutDirection == TextDirection2.Ltr) {
            Arrangements.placeLeftOrTop(sizes, outPositions, false);
        } else {
            Arrangements.placeRightOrBottom(totalSize, sizes, outPositions, true);
        }
    };

    private x80() {
    }

    /**
     * A gap of space dp between children; room left over places the whole group by alignment,
     * mirrored in a right-to-left layout.
     */
    public static SpacedArrangement f(float space, HorizontalBias alignment) {
        return new SpacedArrangement(space, true, (size, layoutDirection) ->
                alignment.align(0, (Integer) size, (TextDirection2) layoutDirection));
    }
}
