package unnamed;

/**
 * Packs a text offset with the selection bound it sticks to: the offset in the high 32 bits and
 * the bound's ordinal in the low 32 bits (all ones, -1, stands for no bound).
 */
public final class SelectionOffsets {

    private SelectionOffsets() {
    }

    public static long pack(int offset, SelectionBound bound) {
        return (long) offset << 32 | (bound.ordinal() & 0xffffffffL);
    }
}
