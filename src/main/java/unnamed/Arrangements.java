package unnamed;

/**
 * Placement of children along one axis for the arrangements of rows and columns.
 */
public final class Arrangements {

    /** Packs children against the top of the column. */
    public static final VerticalArrangement top = new TopArrangement();

    /** Spreads a column's children over its height: first at the top, last at the bottom, equal gaps between. */
    public static final VerticalArrangement SPACE_BETWEEN = (density, totalSize, sizes, outPositions) ->
            ArrangementSupport.spaceBetween(totalSize, sizes, outPositions, false);

    /** A row's default: packs children against its start, the left edge or the right under RTL. */
    public static final ScrollConsumer rowDefault = (density, totalSize, sizes, layoutDirection, outPositions) -> {
        if (layoutDirection == TextDirection2.Ltr) {
            placeLeftOrTop(sizes, outPositions, false);
        } else {
            placeRightOrBottom(totalSize, sizes, outPositions, true);
        }
    };

    private Arrangements() {
    }

    /**
     * A fixed gap of space dp between children; with no alignment, room left over stays after the
     * group. Rows mirror it in a right-to-left layout.
     */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, true, null);
    }

    /**
     * A fixed gap of space dp between children; room left over goes around the group as alignment
     * places it across the row (start, centre...). Rows mirror it in a right-to-left layout.
     */
    public static SpacedArrangement spacedByAligned(float space, HorizontalBias alignment) {
        return new SpacedArrangement(space, true,
                (room, layoutDirection) -> alignment.align(0, ((Number) room).intValue(), (TextDirection2) layoutDirection));
    }

    /**
     * Packs the children against the start: each position is the sum of the sizes before it. With
     * reverseInput the last child is placed first.
     */
    public static void placeLeftOrTop(int[] sizes, int[] outPositions, boolean reverseInput) {
        int current = 0;
        for (int step = 0; step < sizes.length; step++) {
            int index = reverseInput ? sizes.length - 1 - step : step;
            outPositions[index] = current;
            current += sizes[index];
        }
    }

    /**
     * Packs the children against the end of totalSize; children that overflow start before 0.
     * With reverseInput the last child is placed first.
     */
    public static void placeRightOrBottom(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        int current = totalSize - consumed;
        for (int step = 0; step < sizes.length; step++) {
            int index = reverseInput ? sizes.length - 1 - step : step;
            outPositions[index] = current;
            current += sizes[index];
        }
    }
}
