package unnamed;

/**
 * One side of the pairs an lbc map keeps in a single array: element i is the slot offset (0 for
 * the keys, 1 for the values) of pair i.
 */
public final class KeysOrValuesList extends ImmutableList {
    public final transient int offset;
    public final transient int size;
    public final transient Object[] entries;

    public KeysOrValuesList(int offset, int size, Object[] entries) {
        this.offset = offset;
        this.size = size;
        this.entries = entries;
    }

    @Override
    public final Object get(int index) {
        x56.v(index, this.size);
        return this.entries[2 * index + this.offset];
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
