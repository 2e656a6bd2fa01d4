/*
 * Exposes a List as a read-only list whose get maps each index through
 * CollectionUtils.reverseIndex before reading the backing list.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ListWrapper3 extends AbstractImmutableList {
   public final List items;

   @Override
   public final ListIterator listIterator(int index) {
      return new ListIteratorImpl(this, index);
   }

   /**
    * Keeps the given list by reference, so the size and elements seen here follow later changes to
    * it; a null list is rejected.
    */
   public ListWrapper3(List items) {
      super(0);
      items.getClass();
      this.items = items;
   }

   @Override
   public final int getSize() {
      return this.items.size();
   }

   @Override
   public final Object get(int index) {
      return this.items.get(CollectionUtils.reverseIndex(index, this));
   }

   @Override
   public final Iterator iterator() {
      return new ListIteratorImpl(this, 0);
   }

   @Override
   public final ListIterator listIterator() {
      return new ListIteratorImpl(this, 0);
   }
}
