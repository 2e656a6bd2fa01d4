/*
 * Order, iteration and copying come from the KeysOrValuesList, while membership and size come from
 * the map, so the two must hold the same keys for the set to agree with itself.
 */
package unnamed;

import java.util.Iterator;

/** The key set of an lbc map: its keys listed by a KeysOrValuesList, looked up through the map. */
public final class PackedMapKeySet extends ImmutableSetBase {
    public final transient lbc map;
    public final transient KeysOrValuesList keys;

    public PackedMapKeySet(lbc map, KeysOrValuesList keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    public final ImmutableList createAsList() {
        return this.keys;
    }

    @Override
    public final boolean contains(Object element) {
        // A key counts as present only when the map's lookup returns non-null, so this uses the
        // map's lookup rather than scanning the list.
        return this.map.get(element) != null;
    }

    @Override
    public final int copyIntoArray(int offset, Object[] target) {
        return this.keys.copyIntoArray(offset, target);
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final Iterator iterator() {
        return this.keys.iterator();
    }

    @Override
    public final ReadOnlyIterator newIterator() {
        return this.keys.newIterator();
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
