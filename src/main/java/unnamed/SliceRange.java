package unnamed;

/**
 * The slots of a lookup buffer that belong to one key: length slots from start, holding the
 * bindings of its dependencies. A provider registered through
 * InvalidationIconCache.registerProviders gets it beside the key's value and builds the key's
 * binding from them.
 */
public final class SliceRange {
    public final PeekBuffer buffer;
    public final int start;
    public final int length;

    public SliceRange(PeekBuffer buffer, int start, int length) {
        this.buffer = buffer;
        this.start = start;
        this.length = length;
    }
}
