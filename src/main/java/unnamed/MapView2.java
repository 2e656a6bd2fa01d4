/*
 * A Set view over a Hash map: kind 0 shows its entries and any other kind shows its keys. Each
 * operation first asks map.c() for a backing java.util.Map. When one exists, the call is delegated
 * to that map's entrySet or keySet; otherwise it works on the Hash's own arrays. clear and size
 * act on the whole map whatever the kind, so clearing the view empties the map.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapView2 extends AbstractSet {
    public final byte kind;
    public final Hash map;
    public MapView2(Hash map, byte kind) {
        super();
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final void clear() {
        // Both views clear the entire underlying map, not just the view.
        switch (this.kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                Map backingMapEntry = this.map.c();
                if (backingMapEntry != null) {
                    return backingMapEntry.entrySet().contains(element);
                }
                if (!(element instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) element;
                int index = this.map.e(entry.getKey());
                return index != -1 && q7f.m(this.map.k()[index], entry.getValue());
            default:
                // For the key view, containment is just key presence in the map.
                return this.map.containsKey(element);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                Map backingMapEntry = this.map.c();
                // HashIterator is built with 1 for entries and 0 for keys, matching the view kind.
                return backingMapEntry != null ? backingMapEntry.entrySet().iterator() : new HashIterator(this.map, (byte) 1);
            default:
                Map backingMapKey = this.map.c();
                return backingMapKey != null ? backingMapKey.keySet().iterator() : new HashIterator(this.map, (byte) 0);
        }
    }

    @Override
    public final boolean remove(Object element) {
        switch (this.kind) {
            case 0:
                Map backingMapEntry = this.map.c();
                if (backingMapEntry != null) {
                    return backingMapEntry.entrySet().remove(element);
                }
                if (!(element instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) element;
                // When map.g() is true, nothing is removed and false is returned before any
                // lookup.
                if (this.map.g()) {
                    return false;
                }
                int hash = this.map.d();
                // Both key and value must match; -1 means no such entry, and the map is left
                // unchanged.
                int entryIndex = PlayerUtilsKt.findEntry(entry.getKey(), entry.getValue(), hash, Objects.requireNonNull(this.map.t), this.map.i(), this.map.j(), this.map.k());
                if (entryIndex == -1) {
                    return false;
                }
                this.map.f(entryIndex, hash);
                // The counters y and x change only after a successful removal; each failed case
                // above returns before touching them.
                this.map.y--;
                this.map.x += 32;
                return true;
            default:
                Map backingMapKey = this.map.c();
                // Without a backing map, a key was removed exactly when h returns something other
                // than the Hash.C marker.
                return backingMapKey != null ? backingMapKey.keySet().remove(element) : this.map.h(element) != Hash.C;
        }
    }

    @Override
    public final int size() {
        // Each entry has one key, so both views report the map's size.
        switch (this.kind) {
            case 0:
                return this.map.size();
            default:
                return this.map.size();
        }
    }
}
