package unnamed;

/**
 * A grid of set and clear cells, stored row by row with 32 cells per word: cell (x, y) is bit
 * x & 31 of bits[y * rowSize + x / 32].
 */
public final class BitMatrix {
    public final int width;
    public final int height;
    /** Words per row, enough for width cells. */
    public final int rowSize;
    public final int[] bits;

    public BitMatrix(int width, int height, int rowSize, int[] bits) {
        this.width = width;
        this.height = height;
        this.rowSize = rowSize;
        this.bits = bits;
    }
}
