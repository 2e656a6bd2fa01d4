/*
 * Sorts by priority alone. compareTo returns the difference, so priority 2 against 5 gives -3 and
 * the item with priority 2 sorts first. The origin, visible and sticky fields play no part in
 * ordering.
 */
package unnamed;

public final class PrioritizedItem implements Comparable {
   public final EnumValueFinder item;
   public final int priority;
   public final PrimitiveTypes origin;
   public final boolean sticky;
   public final boolean visible;

   public PrioritizedItem(EnumValueFinder item, int priority, PrimitiveTypes origin, boolean visible, boolean sticky) {
      super();
      this.item = item;
      this.priority = priority;
      this.origin = origin;
      this.visible = visible;
      this.sticky = sticky;
   }

   public int compareTo(Object other) {
      PrioritizedItem item = (PrioritizedItem)other;
      return this.priority - item.priority;
   }
}
