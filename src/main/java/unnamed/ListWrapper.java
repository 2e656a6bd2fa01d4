/*
 * Value wrapper around an ArrayList. equals and hashCode delegate to the list, so two wrappers
 * over equal element sequences compare equal.
 */
package unnamed;

import java.util.ArrayList;

public final class ListWrapper implements ContentOptions {
   /**
    * The list is stored as given, not copied, so later changes to it change the results of equals
    * and hashCode.
    */
   public final ArrayList items;

   public ListWrapper(ArrayList items) {
      this.items = items;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same = true;
      if(this != other) {
         if(other instanceof ListWrapper) {
            ListWrapper wrapper = (ListWrapper)other;
            if(this.items.equals(wrapper.items)) {
               return same;
            }
         }

         same = false;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      return this.items.hashCode();
   }
}
