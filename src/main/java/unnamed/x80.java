package unnamed;

/** Arrangements of rows and columns under their short name. */
public final class x80 {
    /** Packs a column's children against its top. */
    public static final VerticalArrangement b = Arrangements.top;

    /**
     * Packs children against the start: a row's against its start edge (the right one in a
     * right-to-left layout), a column's against its top. Callers use it on both axes.
     */
    public static final SpacedArrangement d = Arrangements.spacedBy(0.0F);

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
