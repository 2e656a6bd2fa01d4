package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * An insertion-ordered map (the saved-state registry's providers by key) whose entries can be
 * walked while the map changes.
 */
public class IterableMap<K, V> extends LinkedHashMap<K, V> {

    public EntryIterator<K, V> entryIterator() {
        return new EntryIterator<>(new ArrayList<>(entrySet()));
    }

    /**
     * Walks the entries the map held when the walk began, so a provider that registers or
     * unregisters while the state is saved does not break the walk.
     */
    public static final class EntryIterator<K, V> implements Iterator<Map.Entry<K, V>> {
        private final List<Map.Entry<K, V>> entries;
        private int index;

        EntryIterator(List<Map.Entry<K, V>> entries) {
            this.entries = entries;
        }

        @Override
        public boolean hasNext() {
            return this.index < this.entries.size();
        }

        @Override
        public Map.Entry<K, V> next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            return this.entries.get(this.index++);
        }
    }
}
