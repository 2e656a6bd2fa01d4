/*
 * Stores a set of items together with a BinaryOperation owner and adds no behavior.
 */
package unnamed;

import java.util.Set;

public final class SetHolder2 implements SetHolderBase {
   public final Set items;
   public final BinaryOperation owner;

   public SetHolder2(Set items, BinaryOperation owner) {
      super();
      this.items = items;
      this.owner = owner;
   }
}
