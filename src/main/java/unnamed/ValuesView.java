package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * A live collection over a multimap: the entries of a CollectionMultimap (key/value pairs), the
 * values of a MultimapBase, or the per-key collections of a multimap's map view. The kind byte
 * that the multimaps pass is 0 for all of them; the owner decides what is shown.
 */
public class ValuesView extends AbstractCollection {
    public final CollectionMultimap multimap;
    public final MultimapBase base;
    public final Map map;

    public ValuesView(CollectionMultimap multimap, byte kind) {
        this.multimap = multimap;
        this.base = null;
        this.map = null;
    }

    public ValuesView(MultimapBase base, byte kind) {
        this.multimap = null;
        this.base = base;
        this.map = null;
    }

    public ValuesView(WrappedAsMap map) {
        this.multimap = null;
        this.base = null;
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        if (this.multimap != null) {
            return this.multimap.i();
        }
        Iterator entries = this.map != null ? this.map.entrySet().iterator() : this.base.entryIterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return ((Map.Entry) entries.next()).getValue();
            }

            @Override
            public void remove() {
                entries.remove();
            }
        };
    }

    @Override
    public int size() {
        if (this.multimap != null) {
            return this.multimap.m();
        }
        return this.map != null ? this.map.size() : this.base.size();
    }

    @Override
    public boolean contains(Object value) {
        if (this.multimap == null) {
            return this.map != null ? this.map.containsValue(value) : this.base.containsValue(value);
        }
        if (!(value instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) value;
        Collection values = (Collection) this.multimap.map.get(entry.getKey());
        return values != null && values.contains(entry.getValue());
    }

    @Override
    public boolean remove(Object value) {
        if (this.multimap == null) {
            return super.remove(value);
        }
        if (!(value instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) value;
        // The key's wrapped collection keeps totalSize and the map in step.
        return this.multimap.j(entry.getKey()).remove(entry.getValue());
    }

    @Override
    public void clear() {
        if (this.multimap != null) {
            this.multimap.b();
        } else if (this.map != null) {
            this.map.clear();
        } else {
            this.base.clear();
        }
    }
}
