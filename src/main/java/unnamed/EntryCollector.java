/*
 * Adds each key and RefCount pair it receives to a HashBackedSet as a CollectionEntry, for example
 * when used as a Map.forEach action.
 */
package unnamed;

import java.util.function.BiConsumer;

// BiConsumer that adds CollectionEntry to the set
public final class EntryCollector implements BiConsumer<Object, Object> {
    public final HashBackedSet collection;

    public EntryCollector(HashBackedSet collection) {
        this.collection = collection;
    }

    @Override
    public void accept(Object id, Object item) {
        // The cast runs before the null checks, so a wrong item type fails with ClassCastException
        // even when id is null.
        RefCount refCount = (RefCount) item;
        id.getClass(); // Null check
        refCount.getClass(); // Null check
        CollectionEntry entry = new CollectionEntry(id, refCount);
        this.collection.add(entry);
    }
}
