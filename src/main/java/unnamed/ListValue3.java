/*
 * Event holding a list; two events are equal, and hash alike, exactly when their lists are equal
 * by List.equals.
 */
package unnamed;

import java.util.List;

public final class ListValue3 implements Event4 {
   public final List items2;

   public ListValue3(List items2) {
      this.items2 = items2;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ListValue3) || !this.items2.equals(((ListValue3)other).items2)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      return this.items2.hashCode();
   }
}
