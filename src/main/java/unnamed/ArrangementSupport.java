package unnamed;

/**
 * Placement of a row's or column's children along its main axis: each method fills outPositions
 * with the start offset of every child, given the children's sizes and the space available.
 * reverseInput lays the children out from the far end (right-to-left rows).
 */
public final class ArrangementSupport {
    private ArrangementSupport() {
    }

    /**
     * The children one after another with no space between, the whole run centred in totalSize
     * (Arrangement#Center).
     */
    public static void placeSequentially(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float current = (totalSize - consumed) / 2f;
        int count = sizes.length;
        for (int i = 0; i < count; i++) {
            int index = reverseInput ? count - 1 - i : i;
            outPositions[index] = Math.round(current);
            current += sizes[index];
        }
    }

    /**
     * The free space shared evenly between neighbouring children, none before the first or after
     * the last (Arrangement#SpaceBetween). A lone child sits at the start, or at the end when
     * reversed.
     */
    public static void spaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int count = sizes.length;
        if (count == 0) {
            return;
        }
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        int gaps = Math.max(count - 1, 1);
        float gapSize = (float) (totalSize - consumed) / gaps;
        float current = reverseInput && count == 1 ? gapSize : 0f;
        for (int i = 0; i < count; i++) {
            int index = reverseInput ? count - 1 - i : i;
            outPositions[index] = Math.round(current);
            current += sizes[index] + gapSize;
        }
    }
}
