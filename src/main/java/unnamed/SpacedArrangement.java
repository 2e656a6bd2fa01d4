package unnamed;

/**
 * Places children one after another with a fixed gap (in dp) between them, for rows and columns
 * alike. When the children and gaps leave room over, the alignment function picks where the whole
 * group goes: it takes the free space and the layout direction and returns the group's offset.
 * With rtlMirror a row is laid out from the right in a right-to-left layout.
 */
public final class SpacedArrangement implements ScrollConsumer, VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final BinaryOperation alignment;

    public SpacedArrangement(float space, boolean rtlMirror, BinaryOperation alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    /** The gap in dp, which rows take as their spacing. */
    @Override
    public float getDefaultScale() {
        return this.space;
    }

    @Override
    public float getSpacing() {
        return this.space;
    }

    /** Horizontal placement. */
    @Override
    public void dispatchScroll(DensityConverter density, int totalSize, int[] sizes, TextDirection2 layoutDirection,
            int[] outPositions) {
        place(density, totalSize, sizes, layoutDirection, outPositions);
    }

    /** Vertical placement: always top to bottom. */
    @Override
    public void arrange(DensityConverter density, int totalSize, int[] sizes, int[] outPositions) {
        place(density, totalSize, sizes, TextDirection2.Ltr, outPositions);
    }

    private void place(DensityConverter density, int totalSize, int[] sizes, TextDirection2 layoutDirection,
            int[] outPositions) {
        if (sizes.length == 0) {
            return;
        }
        int spacePx = density.roundToPx(this.space);
        int occupied = 0;
        int lastSpace = 0;
        boolean reversed = this.rtlMirror && layoutDirection == TextDirection2.Rtl;
        for (int step = 0; step < sizes.length; step++) {
            int index = reversed ? sizes.length - 1 - step : step;
            int size = sizes[index];
            // A child that no longer fits is pulled back so that it ends at the far edge.
            outPositions[index] = Math.min(occupied, totalSize - size);
            // The gap shrinks to what is left once the children reach the far edge.
            lastSpace = Math.min(spacePx, totalSize - outPositions[index] - size);
            occupied = outPositions[index] + size + lastSpace;
        }
        occupied -= lastSpace;
        if (this.alignment != null && occupied < totalSize) {
            int groupPosition = ((Number) this.alignment.invoke(totalSize - occupied, layoutDirection)).intValue();
            for (int index = 0; index < outPositions.length; index++) {
                outPositions[index] += groupPosition;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpacedArrangement)) {
            return false;
        }
        SpacedArrangement that = (SpacedArrangement) other;
        return Float.compare(this.space, that.space) == 0 && this.rtlMirror == that.rtlMirror
                && java.util.Objects.equals(this.alignment, that.alignment);
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.space);
        result = result * 31 + Boolean.hashCode(this.rtlMirror);
        return result * 31 + (this.alignment == null ? 0 : this.alignment.hashCode());
    }

    @Override
    public String toString() {
        return (this.rtlMirror ? "" : "Absolute") + "Arrangement#spacedAligned(" + this.space + ".dp, " + this.alignment + ')';
    }
}
