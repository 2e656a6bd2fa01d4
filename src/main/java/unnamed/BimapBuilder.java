/*
 * Collects key/value pairs in the storage inherited from MultiMap and turns them into an
 * ImmutableHashMap. The put and putAll overrides return this builder so calls can be chained, and
 * the typed put and putAll(Set) overloads feed the same storage. build reads the shared size and
 * entries fields that those calls fill.
 */
package unnamed;

import java.util.Set;

public final class BimapBuilder extends MultiMap {
    public BimapBuilder(int i, byte b) {
        super(i, b);
    }

    public BimapBuilder(final byte b) {
        super(b);
    }

    public final void put(final TrackGroupArray trackGroupArray, final String s) {
        super.put((Object)trackGroupArray, (Object)s);
    }

    @Override
    public final MultiMap put(final Object o, final Object o2) {
        super.put(o, o2);
        return this;
    }

    @Override
    public final MultiMap putAll(final Iterable iterable) {
        super.putAll(iterable);
        return this;
    }

    /**
     * Unlike putAll(Iterable), this overload returns nothing, but it adds to the same entries.
     */
    public final void putAll(final Set set) {
        super.putAll(set);
    }

    @Override
    public final ImmutableHashMap build() {
        // An empty builder returns the shared EMPTY instance instead of allocating a new map.
        if (this.size == 0) {
            return ImmutableHashMap.EMPTY;
        }
        Object[] entries = (Object[]) this.entries;
        int size = this.size;
        return new ImmutableHashMap(size, entries);
    }

    public final BaseMap inverse()
    {
        throw null;
    }

    @Override
    public final BaseMap buildKeepingLast()
    {
        // Keeping the last of duplicate keys is always rejected for bimaps.
        throw new UnsupportedOperationException("Not supported for bimaps");
    }



}
