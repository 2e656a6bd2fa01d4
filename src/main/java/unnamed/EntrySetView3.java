package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/**
 * The live entry view of an insertion-ordered map builder (kind 1 of the builder views), not the
 * multimap's EntrySetView whose name that line used: entries come in insertion order (TypedIterator's
 * entry kind), setting an entry's value writes through, and removing one removes it from the
 * builder when its value still matches.
 */
public final class EntrySetView3 extends AbstractSet {
    public final LinkedMapBuilder builder;
    public final byte kind;

    public EntrySetView3(LinkedMapBuilder builder, byte kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new TypedIterator(this.builder, (byte) 0);
    }

    @Override
    public int size() {
        return this.builder.getSize();
    }

    @Override
    public boolean contains(Object element) {
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) element;
        Object key = entry.getKey();
        return this.builder.containsKey(key) && Objects2.areEqual(this.builder.get(key), entry.getValue());
    }

    @Override
    public boolean remove(Object element) {
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) element;
        return this.builder.remove(entry.getKey(), entry.getValue());
    }

    @Override
    public void clear() {
        this.builder.clear();
    }
}
