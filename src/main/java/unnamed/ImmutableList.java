/*
 * Base for immutable random-access lists. The static factories run checkAllNotNull over the
 * elements and turn zero-length input into the shared ImmutableObjectList.EMPTY. copyOf reuses an
 * input that is already immutable. The index-based mutators throw UnsupportedOperationException.
 * Queries, equality, hashing, iteration and sublists are built on the size() and get(index) that
 * subclasses supply.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollectionBase implements List, RandomAccess {
   /**
    * listIterator(int) returns this one iterator for any empty list instead of allocating a new
    * one.
    */
   public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(ImmutableObjectList.EMPTY, 0);

   /**
    * A length of 0 returns EMPTY whatever the array holds; the copyOf and of factories pass in
    * arrays they have just built or cloned.
    */
   public static ImmutableObjectList fromArray(int length, Object[] elements) {
      if (length == 0) {
         return ImmutableObjectList.EMPTY;
      }
      return new ImmutableObjectList(length, elements);
   }

   public static ImmutableListBuilder builder() {
      return new ImmutableListBuilder(4);
   }

   public static ImmutableList copyOf(Collection elements) {
      // An immutable input is returned as it is unless it is a partial view, in which case its
      // elements are copied into a fresh array of exactly that size.
      if (elements instanceof ImmutableCollectionBase) {
         ImmutableList source = ((ImmutableCollectionBase)elements).asImmutableList();
         if (source.isPartialView()) {
            Object[] arr = source.toArray(ImmutableCollectionBase.EMPTY_ARRAY);
            source = fromArray(arr.length, arr);
         }
         return source;
      }
      // Any other collection is snapshotted through toArray, so later changes to the source do not
      // show in the list.
      Object[] arr = elements.toArray();
      PlaybackUtils.checkAllNotNull(arr);
      return fromArray(arr.length, arr);
   }

   public static ImmutableObjectList copyOf(Object[] elements) {
      if (elements.length == 0) {
         return ImmutableObjectList.EMPTY;
      }
      // The caller's array is cloned, so writes the caller makes afterwards cannot reach the list.
      Object[] clone = (Object[])elements.clone();
      PlaybackUtils.checkAllNotNull(clone);
      return fromArray(clone.length, clone);
   }

   public static ImmutableObjectList of(Long e1, Long e2, Long e3, Long e4, Long e5) {
      Object[] array = new Object[]{e1, e2, e3, e4, e5};
      PlaybackUtils.checkAllNotNull(array);
      return fromArray(array.length, array);
   }

   public static ImmutableObjectList of(Object element) {
      Object[] array = new Object[]{element};
      PlaybackUtils.checkAllNotNull(array);
      return fromArray(array.length, array);
   }

   public static ImmutableObjectList of(Object e1, Object e2) {
      Object[] array = new Object[]{e1, e2};
      PlaybackUtils.checkAllNotNull(array);
      return fromArray(array.length, array);
   }

   public static ImmutableObjectList sortedCopyOf(Comparator comparator, List elements) {
      Assertions.checkNotNull(comparator);
      Object[] array = ImmutableMapKeySet.toArray(elements);
      PlaybackUtils.checkAllNotNull(array);
      // Arrays.sort on objects is stable, so elements the comparator ranks equal keep their input
      // order.
      Arrays.sort(array, comparator);
      return fromArray(array.length, array);
   }

   @Override
   public final void add(int index, Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean addAll(int index, Collection newElements) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final ImmutableList asImmutableList() {
      return this;
   }

   @Override
   public final boolean contains(Object object) {
      // contains takes indexOf's null rule, so contains(null) is false and never throws.
      return this.indexOf(object) >= 0;
   }

   @Override
   public int copyIntoArray(int offset, Object[] dst) {
      int size = this.size();
      for (int index = 0; index < size; ++index) {
         dst[offset + index] = this.get(index);
      }
      return offset + size;
   }

   @Override
   public final boolean equals(Object other) {
      return CoroutineDispatcherBase.listEquals(this, other);
   }

   @Override
   public final int hashCode() {
      // Follows the java.util.List hash formula. The double bitwise NOT changes nothing, and
      // overflow wraps as an int. For element hashes 2 and 5 the value goes 1, then 33, then 1028.
      int size = this.size();
      int hash = 1;
      for (int index = 0; index < size; ++index) {
         hash = ~~(this.get(index).hashCode() + hash * 31);
      }
      return hash;
   }

   @Override
   public final int indexOf(Object object) {
      // A null is never searched for; the answer is -1 straight away.
      if (object == null) {
         return -1;
      }
      return CoroutineDispatcherBase.indexOf(this, object);
   }

   @Override
   public Iterator iterator() {
      return this.listIterator(0);
   }

   @Override
   public final int lastIndexOf(Object object) {
      if (object == null) {
         return -1;
      }
      return CoroutineDispatcherBase.lastIndexOf(this, object);
   }

   @Override
   public ListIterator listIterator() {
      return this.listIterator(0);
   }

   @Override
   public final ReadOnlyIterator newIterator() {
      return this.listIterator(0);
   }

   @Override
   public final Object remove(int index) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final Object set(int index, Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final ImmutableListIterator listIterator(int index) {
      // index may range from 0 to size inclusive, so for an empty list only 0 gets past the check.
      CommonHelpers.checkPositionIndex(index, this.size());
      if (this.isEmpty()) {
         return EMPTY_ITERATOR;
      }
      return new ImmutableListIterator(this, index);
   }

   @Override
   public ImmutableList subList(int fromIndex, int toIndex) {
      // The range is half-open. A length equal to size can only mean 0 to size, which returns this
      // list. subList(1, 4) on six elements gives an ImmutableSubList with offset 1 and length 3.
      CommonHelpers.checkPositionIndexes(fromIndex, toIndex, this.size());
      int length = toIndex - fromIndex;
      if (length == this.size()) {
         return this;
      }
      if (length == 0) {
         return ImmutableObjectList.EMPTY;
      }
      return new ImmutableSubList(this, fromIndex, length);
   }
}
