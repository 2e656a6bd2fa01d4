package unnamed;

import java.util.BitSet;

/**
 * A PeekBuffer for more than 64 slots, its resolved bits kept in a BitSet. The pool never keeps
 * one: each lease of that size gets a new buffer.
 */
public final class LargeBitArray extends PeekBuffer {
    private final BitSet bits;

    public LargeBitArray(int capacity) {
        super(0, new PairKey[capacity], new Binding2[capacity]);
        this.bits = new BitSet(capacity);
    }

    @Override
    public void set(int index) {
        this.bits.set(index);
    }

    @Override
    public boolean get(int index) {
        return this.bits.get(index);
    }

    /** The word form covers the first 64 slots, as in LongBitArray; later slots keep their bits. */
    @Override
    public void setBits(long word) {
        for (int i = 0; i < 64; i++) {
            this.bits.set(i, ((word >>> i) & 1L) != 0L);
        }
    }

    @Override
    public long getBits() {
        long[] words = this.bits.get(0, 64).toLongArray();
        return words.length == 0 ? 0L : words[0];
    }

    @Override
    public void clear() {
        this.bits.clear();
    }
}
