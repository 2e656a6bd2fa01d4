package unnamed;

public final class PairIterator extends IndexedIterator {
    public final PairArray source;

    public PairIterator(PairArray pairArray) {
        super((byte) 1);
        this.source = pairArray;
    }

    @Override // java.util.Iterator
    public final Object next() {
        // Keys and values are interleaved in elements. Each call consumes two slots, with the key
        // at i and the value at i+1.
        int i = this.index;
        this.index = i + 2;
        Object[] objArr = this.elements;
        return new LinkedMapEntry(this.source, objArr[i], objArr[i + 1]);
    }
}
