package unnamed;

/**
 * Places a column's children along its height: arrange writes the top offset of each child into
 * outPositions, given the column's height in px and the children's heights.
 */
public interface VerticalArrangement {

    void arrange(DensityConverter density, int totalSize, int[] sizes, int[] outPositions);

    /**
     * The gap in dp that a column keeps between neighbours when it measures; arrangements that set
     * no gap put their children edge to edge.
     */
    default float getSpacing() {
        return 0.0F;
    }
}
