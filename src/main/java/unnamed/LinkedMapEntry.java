/*
 * A map entry produced during iteration whose setValue writes through to the iterated map, then
 * resynchronises the iterator so iteration can go on.
 */
package unnamed;

/*
 * Mutable entry that writes value changes back to the map being iterated.
 */
public final class LinkedMapEntry
  extends SimpleMapEntry
  implements ItemMarker {
  /**
   * Holder of the iterator that produced this entry.
   */
  public final EntryIteratorOwner owner;
  /**
   * The current value of this entry.
   */
  public Object value;

  public LinkedMapEntry(EntryIteratorOwner owner, Object key, Object value) {
    super(key, value, (byte) 0);
    this.owner = owner;
    this.value = value;
  }

  @Override
  public final Object getValue() {
    return this.value;
  }

  @Override
  public final Object setValue(Object newValue) {
    Object oldValue = this.value;
    this.value = newValue;
    HashMapIterator iterator = (HashMapIterator) this.owner.iterator;
    HashMapBuilder map = iterator.map;
    Object key = this.key;
    // If the key is no longer in the map, only the entry's own value changes.
    if (!map.containsKey(key)) {
      return oldValue;
    }
    boolean nextCalled = iterator.hasNext;
    if (nextCalled) {
      if (!nextCalled) {
        ErrorThrowers.throwNoSuchElement();
        return null;
      }
      // The key under the cursor is remembered before put, because put may reshape the tree; the
      // path is rebuilt to that key afterwards, and a null key hashes as 0.
      ArrayIteratorBase cursor = iterator.path[iterator.pathLastIndex];
      Object oldKey = cursor.items[cursor.index];
      map.put(key, newValue);
      iterator.insertPath(oldKey != null ? oldKey.hashCode() : 0, map.root, oldKey, 0);
    } else {
      map.put(key, newValue);
    }
    // Adopting the map's new modCount stops the iterator from treating this entry's own write as a
    // concurrent change.
    iterator.expectedModCount = map.modCount;
    return oldValue;
  }
}
