package unnamed;

/**
 * Walks the items of an EntryList in order, as the name lookups scan a type's entries; removal
 * throws, as for every KindedIterator.
 */
public final class EntryListIterator extends KindedIterator {
    public final EntryList entries;
    private int index;

    public EntryListIterator(EntryList entries, byte kind) {
        super(kind);
        this.entries = entries;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.entries.items.size();
    }

    @Override
    public final Object next() {
        if (!this.hasNext()) {
            ErrorThrowers.throwNoSuchElement();
        }
        return this.entries.items.get(this.index++);
    }
}
