package unnamed;

/**
 * Packs a column's children against its top edge, one after another; the default of a column.
 */
public final class TopArrangement implements VerticalArrangement {

    @Override
    public final void arrange(DensityConverter density, int totalSize, int[] sizes, int[] outPositions) {
        // With sizes 20 and 30 the offsets are 0 and 20, whatever the height.
        Arrangements.placeLeftOrTop(sizes, outPositions, false);
    }

    @Override
    public final String toString() {
        return "Arrangement#Top";
    }
}
