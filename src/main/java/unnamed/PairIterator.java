package unnamed;

public final class PairIterator extends ArrayIteratorBase {
    public final EntryIteratorOwner source;

    public PairIterator(EntryIteratorOwner pairArray) {
        super((byte) 1);
        this.source = pairArray;
    }

    @Override // java.util.Iterator
    public final Object next() {
        // Keys and values are interleaved in items. Each call consumes two slots, with the key
        // at i and the value at i+1.
        int i = this.index;
        this.index = i + 2;
        Object[] objArr = this.items;
        return new LinkedMapEntry(this.source, objArr[i], objArr[i + 1]);
    }
}
