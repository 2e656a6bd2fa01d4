/*
 * Wraps a list of items and compares by that list: two instances are equal when their lists are
 * equal, and the hash code is the list's own, so equal instances hash alike.
 */
package unnamed;

import java.util.ArrayList;

public final class PlainItemList {
   public final ArrayList items;

   public PlainItemList(ArrayList items) {
      this.items = items;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean same;
         label26: {
            if (other instanceof PlainItemList) {
               PlainItemList list = (PlainItemList)other;
               if (this.items.equals(list.items)) {
                  same = true;
                  break label26;
               }
            }

            // Reached when other is null, not a PlainItemList, or holds a different list.
            same = false;
         }

         if (!same) {
            return false;
         }

         return true;
      }
   }

   public int hashCode() {
      return this.items.hashCode();
   }
}
