package unnamed;

import java.util.List;

/**
 * Content state holding a list of items. Two instances are equal when Objects2.areEqual accepts
 * their lists, and the hash is the list's own hash.
 */
public final class ItemList2 implements ContentState2 {

   public final List items;

   public ItemList2(List items) {
      super();
      this.items = items;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ItemList2)) {
         return false;
      } else {
         ItemList2 that = (ItemList2) other;
         if (!Objects2.areEqual(this.items, that.items)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null items list makes this throw NullPointerException.
      return this.items.hashCode();
   }
}
