/*
 * Computes positions for a row or column of child sizes along one axis, writing the start of each
 * child into outPositions in order. The byte arrangementType selects the behavior in
 * dispatchScroll and the matching label in toString.
 */
package unnamed;

public final class AbsoluteArrangement implements ScrollConsumer {
    public final byte arrangementType;

    public AbsoluteArrangement(byte arrangementType) {
        this.arrangementType = arrangementType;
    }

    @Override
    public final void dispatchScroll(DensityConverter density, int totalSize, int[] sizes, TextDirection2 layoutDirection, int[] outPositions) {
        switch (arrangementType) {
            // Type 0 packs children from 0: sizes {20, 30} give positions {0, 20}.
            case 0:
                int position = 0;
                for (int i = 0; i < sizes.length; i++) {
                    outPositions[i] = position;
                    position += sizes[i];
                }
                break;
            // Type 1 packs children against the far end: totalSize 100 and sizes {20, 30} give
            // start 50 and positions {50, 70}.
            case 1:
                int totalSizes = 0;
                for (int size : sizes) {
                    totalSizes += size;
                }
                int start = totalSize - totalSizes;
                for (int j = 0; j < sizes.length; j++) {
                    outPositions[j] = start;
                    start += sizes[j];
                }
                break;
            // Any other type defers to Arrangements, picking the helper by layout direction.
            default:
                if (layoutDirection == TextDirection2.Ltr) {
                    Arrangements.placeRightOrBottom(totalSize, sizes, outPositions, false);
                } else {
                    Arrangements.placeLeftOrTop(sizes, outPositions, true);
                }
                break;
        }
    }

    @Override
    public final String toString() {
        switch (arrangementType) {
            case 0:
                return "AbsoluteArrangement#Left";
            case 1:
                return "AbsoluteArrangement#Right";
            default:
                return "Arrangement#End";
        }
    }
}
