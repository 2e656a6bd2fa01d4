/*
 * Presents the keys of an ArrayMap as a Collection that reads and removes straight through to the
 * map, so a change made through either shows in the other. Lookups use indexOf, reads walk keyAt
 * over indexes 0 to size minus one, and removals use removeAt, after which later keys sit one
 * index lower; the bulk removals allow for that shift.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class ArraySetView implements Collection {
   public final ArrayMap backing;

   @Override
   public final Object[] toArray() {
      ArrayMap map = this.backing;
      Object[] array = new Object[map.size];

      for(int index = 0; index < map.size; ++index) {
         array[index] = map.keyAt(index);
      }

      return (Object[])array;
   }

   public ArraySetView(ArrayMap backing) {
      this.backing = backing;
   }

   @Override
   public final boolean add(Object element) {
      // Every add throws; keys can only be read or removed through this view.
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean addAll(Collection elements) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void clear() {
      this.backing.clear();
   }

   @Override
   public final boolean contains(Object element) {
      boolean found;
      if (this.backing.indexOf(element) >= 0) {
         found = true;
      } else {
         found = false;
      }

      return found;
   }

   @Override
   public final boolean containsAll(Collection elements) {
      Iterator iterator = elements.iterator();

      // Stops with false at the first element the map lacks; an empty argument returns true at
      // once.
      do {
         if (!iterator.hasNext()) {
            return true;
         }
      } while(this.contains(iterator.next()));

      return false;
   }

   @Override
   public final boolean isEmpty() {
      return this.backing.isEmpty();
   }

   @Override
   public final Iterator iterator() {
      return new WrappedIndexer(this.backing, (byte)1);
   }

   @Override
   public final boolean remove(Object element) {
      ArrayMap map = this.backing;
      int index = map.indexOf(element);
      if (index >= 0) {
         map.removeAt(index);
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final boolean removeAll(Collection elements) {
      boolean changed = false;
      ArrayMap map = this.backing;
      int count = map.size;
      int index = 0;
      boolean result = changed;

      while(index < count) {
         changed = result;
         // After a removal the following key has moved into this index, so next steps back one and
         // count drops by one; keys [a,b,c] with a removed leave b at index 0 for the next pass to
         // check.
         int next = index;
         if (elements.contains(map.keyAt(index))) {
            map.removeAt(index);
            next = index - 1;
            changed = true;
            count += -1;
         }

         index = next + 1;
         result = changed;
      }

      return result;
   }

   @Override
   public final boolean retainAll(Collection elements) {
      boolean changed = false;
      ArrayMap map = this.backing;
      int count = map.size;
      int index = 0;
      boolean result = changed;

      while(index < count) {
         changed = result;
         int next = index;
         // Same walk as removeAll with the test reversed: keys the argument lacks are removed,
         // with the same step back after each removal.
         if (!elements.contains(map.keyAt(index))) {
            map.removeAt(index);
            next = index - 1;
            changed = true;
            count += -1;
         }

         index = next + 1;
         result = changed;
      }

      return result;
   }

   @Override
   public final int size() {
      return this.backing.size;
   }

   @Override
   public final Object[] toArray(Object[] target) {
      ArrayMap map = this.backing;
      int count = map.size;
      Object[] array = target;
      // A target too short is swapped for a new array of its component type, sized to hold every
      // key.
      if (target.length < count) {
         Class arrayClass = target.getClass();
         Class componentType = arrayClass.getComponentType();
         array = (Object[]) Array.newInstance(componentType, count);
      }

      for(int index = 0; index < count; ++index) {
         array[index] = map.keyAt(index);
      }

      // With room left over, the slot after the last key is set to null to mark where the keys
      // end.
      if (array.length > count) {
         array[count] = null;
      }

      return (Object[])array;
   }
}
