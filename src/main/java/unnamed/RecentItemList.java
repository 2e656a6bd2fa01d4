/*
 * Keeps at most the ten most recently added non-null items in an ArrayDeque, dropping the oldest
 * as new ones arrive.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.Collection;

public final class RecentItemList extends AbstractBoundedList implements Serializable {
   public final ArrayDeque deque = new ArrayDeque(10);

   @Override
   public final Object backingDeque() {
      return this.deque;
   }

   @Override
   public final boolean add(Object e) {
      NullChecks.checkNotNullObject(e);
      // At the limit the head, which holds the oldest item, is removed first, so the size never
      // goes above ten.
      if (this.size() == 10) {
         this.deque.remove();
      }

      this.deque.add(e);
      return true;
   }

   @Override
   public final boolean addAll(final Collection element) {
      final int size = element.size();
      if (size >= 10) {
         // Only the last ten elements can survive, so start from scratch with those.
         this.clear();
         // For fifteen elements, the first five are dropped.
         return this.standardAddAll(CollectionUtils.drop(element, size - 10));
      }
      return this.standardAddAll(element);
   }

   @Override
   public final boolean offer(Object e) {
      this.add(e);
      return true;
   }
}
