/*
 * Read-only list iterator that maps each element of a wrapped ListIterator through the function of
 * its source list. A kind of 0 takes the function from a MappedList, and any other kind takes it
 * from a MappedListView. Navigation and index calls go straight to the delegate, while add and set
 * always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;

public final class MappingListIterator extends TransformingIterator implements ListIterator {
   public final byte kind;
   public final AbstractList source;

   public MappingListIterator(AbstractList source, ListIterator iterator, byte kind) {
      super(iterator);
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object transform(Object o) {
      switch (this.kind) {
         case 0:
            // The cast assumes source matches kind; a mismatch throws ClassCastException on the
            // first mapped element.
            return ((MappedList)this.source).function.apply(o);
         default:
            return ((MappedListView)this.source).function.apply(o);
      }
   }

   @Override
   public final void add(Object o) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean hasPrevious() {
      return ((ListIterator)this.delegate).hasPrevious();
   }

   @Override
   public final int nextIndex() {
      return ((ListIterator)this.delegate).nextIndex();
   }

   @Override
   public final Object previous() {
      return this.transform(((ListIterator)this.delegate).previous());
   }

   @Override
   public final int previousIndex() {
      return ((ListIterator)this.delegate).previousIndex();
   }

   @Override
   public final void set(Object o) {
      throw new UnsupportedOperationException();
   }
}
