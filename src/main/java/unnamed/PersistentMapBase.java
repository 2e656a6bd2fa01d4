package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A map that never changes in place, in insertion order. Changes go through builder(), whose
 * build() gives a new map, or this same one when nothing was changed, so that holders can tell a
 * change by identity.
 */
public class PersistentMapBase extends AbstractMap implements ValueMap {

    /** The map with no entries, the start of every map built from scratch. */
    public static final PersistentMapBase EMPTY = new PersistentMapBase(new LinkedHashMap());

    private final Map entries;

    // The entries are owned from here on: callers hand over a fresh map.
    protected PersistentMapBase(Map entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    @Override
    public Set entrySet() {
        return this.entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return this.entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return this.entries.containsKey(key);
    }

    @Override
    public int size() {
        return this.entries.size();
    }

    public Collection getValues() {
        return this.entries.values();
    }

    @Override
    public PersistentMapBuilder builder() {
        return new Builder(this);
    }

    /** A changeable copy of a built map; build() hands back the source while nothing changed. */
    private static final class Builder extends LinkedHashMap implements PersistentMapBuilder {
        private final PersistentMapBase source;
        private boolean changed;

        Builder(PersistentMapBase source) {
            super(source.entries);
            this.source = source;
        }

        @Override
        public Object put(Object key, Object value) {
            boolean had = containsKey(key);
            Object old = super.put(key, value);
            if (!had || old != value) {
                this.changed = true;
            }
            return old;
        }

        @Override
        public void putAll(Map map) {
            // Entry by entry, so that each one is weighed for a change.
            for (Object entry : map.entrySet()) {
                put(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
            }
        }

        @Override
        public Object remove(Object key) {
            if (!containsKey(key)) {
                return null;
            }
            this.changed = true;
            return super.remove(key);
        }

        @Override
        public void clear() {
            if (!isEmpty()) {
                this.changed = true;
            }
            super.clear();
        }

        @Override
        public ValueMap build() {
            return this.changed ? new PersistentMapBase(new LinkedHashMap(this)) : this.source;
        }
    }
}
