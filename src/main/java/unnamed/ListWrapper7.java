/*
 * Wraps a List so that equality and hash code follow the list's contents; wrappers of equal lists
 * are equal.
 */
package unnamed;

import java.util.List;

public final class ListWrapper7 implements Aggregation {

   public final List items;


   public ListWrapper7(List items) {
      // The list is stored as given, so later changes to it change this wrapper's equality and
      // hash.
      this.items = items;
   }

   public final boolean equals(Object o) {
      if(this != o) {
         if(o instanceof ListWrapper7) {
            ListWrapper7 other = (ListWrapper7)o;
            if(this.items.equals(other.items)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      return this.items.hashCode();
   }
}
