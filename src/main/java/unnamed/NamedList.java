/*
 * Decoded list result that carries a name and a list of items, with value equality over both.
 */
package unnamed;

import java.util.List;

public final class NamedList extends ListResult implements DecodedResult {
   public final String name;
   public final List items;

   public NamedList(String name, List items) {
      this.name = name;
      this.items = items;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NamedList)) {
         return false;
      } else if (!Checks.areEqual(this.name, ((NamedList)other).name)) {
         return false;
      } else {
         return Checks.areEqual(this.items, ((NamedList)other).items);
      }
   }

   @Override
   public int hashCode() {
      // Calls hashCode on both fields directly, so a hashed instance needs a non-null name and
      // items.
      return this.name.hashCode() * 31 + this.items.hashCode();
   }
}
