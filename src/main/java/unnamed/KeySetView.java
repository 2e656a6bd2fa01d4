package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * The live key view of an insertion-ordered map builder (kind 1 of the builder views, as
 * TypedIterator's key kind): keys come in insertion order, and removing one removes its entry from
 * the builder. Keys cannot be added without a value.
 */
public final class KeySetView extends AbstractSet {
    public final LinkedMapBuilder builder;
    public final byte kind;

    public KeySetView(LinkedMapBuilder builder, byte kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new TypedIterator(this.builder, (byte) 1);
    }

    @Override
    public int size() {
        return this.builder.getSize();
    }

    @Override
    public boolean contains(Object key) {
        return this.builder.containsKey(key);
    }

    @Override
    public boolean remove(Object key) {
        if (!this.builder.containsKey(key)) {
            return false;
        }
        this.builder.remove(key);
        return true;
    }

    @Override
    public void clear() {
        this.builder.clear();
    }
}
