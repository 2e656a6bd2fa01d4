package unnamed;

/** Index arithmetic of the 32-way vector trie, where each level takes 5 bits of an index. */
public final class ShiftIndex {
    private ShiftIndex() {
    }

    // The 5-bit slot that index takes at the level with the given shift: 70 at shift 5 is 2.
    public static int indexSegment(int index, int shift) {
        return (index >> shift) & 31;
    }
}
