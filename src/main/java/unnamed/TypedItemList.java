/*
 * Pairs an AccountPayload type with a list of items. equals compares the type by identity and the
 * list by its own equals. hashCode is type.hashCode() * 31 + items.hashCode(), and both fields
 * must be non-null.
 */
package unnamed;

import java.util.List;

public final class TypedItemList {
   public final AccountPayload type;
   public final List items;

   public TypedItemList(AccountPayload type, List items) {
      this.type = type;
      this.items = items;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TypedItemList)) {
         return false;
      } else {
         TypedItemList that = (TypedItemList) other;
         if (this.type != that.type) {
            return false;
         } else {
            return this.items.equals(that.items);
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.type.hashCode() * 31 + this.items.hashCode();
   }
}
