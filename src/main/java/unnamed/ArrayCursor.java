package unnamed;

public final class ArrayCursor extends ArrayIteratorBase {

    public ArrayCursor(byte variation) {
        super(variation);
    }

    @Override
    public final Object next() {
        // Entries are stored in pairs; advance one pair and return its second element
        this.setIndex(this.getIndex() + 2);
        return this.getArray()[this.getIndex() - 1];
    }
}
