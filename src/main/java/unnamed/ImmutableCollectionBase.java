/*
 * Base for read-only collections. add, addAll, clear, remove, removeAll and retainAll all throw
 * UnsupportedOperationException and are final, so subclasses cannot allow these changes. Reading
 * goes through newIterator. toArray either copies a range of a subclass's backing array or fills
 * the array from the iterator through copyIntoArray.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableCollectionBase extends AbstractCollection implements Serializable {
   public static final Object[] EMPTY_ARRAY = new Object[0];

   @Override
   public final Object[] toArray() {
      // An empty collection returns the shared EMPTY_ARRAY itself, since length 0 equals size 0
      // and nothing is copied.
      return this.toArray(EMPTY_ARRAY);
   }

   @Override
   public final boolean add(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean addAll(Collection elements) {
      throw new UnsupportedOperationException();
   }

   public abstract ReadOnlyIterator newIterator();

   public abstract boolean isPartialView();

   public ImmutableList asImmutableList() {
      // Empty collections share ImmutableObjectList.EMPTY instead of building a new list.
      if(this.isEmpty()) {
         return ImmutableObjectList.EMPTY;
      } else {
         Object[] elements = this.toArray(EMPTY_ARRAY);
         return ImmutableList.fromArray(elements.length, elements);
      }
   }

   @Override
   public final void clear() {
      throw new UnsupportedOperationException();
   }

   @Override
   public boolean contains(Object element) {
      return ((CountArray)this).counts.count(element) > 0;
   }

   /**
    * Writes elements from offset onward in iterator order and returns the index after the last one
    * written. For example, offset 2 and three elements fill slots 2 to 4 and return 5. The target
    * must have room, or an ArrayIndexOutOfBoundsException is thrown.
    */
   public int copyIntoArray(int offset, Object[] target) {
      ReadOnlyIterator iterator = this.newIterator();

      int index;
      for(index = offset; iterator.hasNext(); ++index) {
         target[index] = iterator.next();
      }

      return index;
   }

   /**
    * Returning null makes toArray fall back to the iterator. A subclass that returns an array must
    * also override internalArrayStart and internalArrayEnd, which otherwise throw.
    */
   public Object[] internalArray() {
      return null;
   }

   public int internalArrayStart() {
      throw new UnsupportedOperationException();
   }

   public int internalArrayEnd() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean remove(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean removeAll(Collection elements) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean retainAll(Collection elements) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final Spliterator spliterator() {
      return Spliterators.spliterator(this, 1296);
   }

   @Override
   public final Object[] toArray(Object[] array) {
      Assertions.checkNotNullObject(array);
      int size = this.size();
      if(array.length < size) {
         Object[] internal = this.internalArray();
         if(internal != null) {
            return CommonUtilsKt.copyOfRangeTyped(this.internalArrayStart(), this.internalArrayEnd(), internal, array);
         }

         array = InvalidationIconCache.newTypedArray(size, array);
      } else if(array.length > size) {
         // When the array is larger than the collection, the slot right after the last element is
         // set to null, as Collection.toArray(T[]) requires; slots past it keep their contents.
         array[size] = null;
      }

      this.copyIntoArray(0, array);
      return array;
   }
}
