/*
 * Wraps an ArrayList and takes equality and hash code from it, so two wrappers match when their
 * lists hold equal elements in the same order. A null list makes both methods throw.
 */
package unnamed;

import java.util.ArrayList;

public final class ListWrapper8 {
   public final ArrayList items;

   public ListWrapper8(ArrayList items) {
      this.items = items;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ListWrapper8)) {
         return false;
      } else {
         ListWrapper8 that = (ListWrapper8) other;
         return this.items.equals(that.items);
      }
   }

   @Override
   public final int hashCode() {
      return this.items.hashCode();
   }
}
