/*
 * An iterator over a flat items array that moves two slots per call, treating the slots as
 * key-value pairs.
 */
package unnamed;

public final class PairIterator2 extends ArrayIteratorBase {
    public final byte type;

    public PairIterator2(byte type) {
        super((byte)1);
        this.type = type;
    }

    @Override
    public final Object  next() {
        byte kind = this.type;
        int position;
        Object item;
        // Kind 0 yields a MapEntry built from the slots at index and index+1, and any other kind
        // yields only the slot at index. Example: with index 4, kind 0 returns an entry from
        // items[4] and items[5], and index becomes 6.
        switch (kind) {
            case 0:
                position = this.index;
                this.index = position + 2;
                item = new MapEntry(this.items[position], this.items[position + 1]);
                break;
            default:
                position = this.index;
                this.index = position + 2;
                item = this.items[position];
        }

        return item;
    }
}
