/*
 * Map entry handed out by StateMapEntryIterator. It snapshots the iterator's current key and value
 * and writes value changes through to the underlying map.
 */
package unnamed;

import java.util.Map;

public final class WriteThroughEntry implements Map.Entry, ItemMarker {

   public final Object key;
   public final StateMapEntryIterator owner;
   public Object value;


   public WriteThroughEntry(final StateMapEntryIterator $receiver) {
      this.owner = $receiver;
      Map.Entry entry = this.owner.current;
      // getClass throws if the iterator has no current entry.
      entry.getClass();
      this.key = entry.getKey();
      entry = this.owner.current;
      entry.getClass();
      this.value = entry.getValue();
   }
   @Override
   public Object getKey() {
      return this.key;
   }
   @Override
   public Object getValue() {
      return this.value;
   }

   @Override
   public Object setValue(final Object newValue) {
      // If the map's modification count differs from what the iterator expects, the map was
      // changed elsewhere and a concurrent modification is reported.
      if (this.owner.map.readRecord().modification != this.owner.expectedModification) {
         Helpers.throwConcurrentModification();
         return null;
      }

      final Object oldValue = this.value;

      this.owner.map.put(this.key, newValue);
      // The put changes the count, so the iterator's expected value is refreshed to keep its own
      // later checks from failing.
      this.owner.expectedModification = this.owner.map.readRecord().modification;
      this.value = newValue;
      return oldValue;
   }
}
