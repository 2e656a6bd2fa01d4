/*
 * A value holder for two non-null lists and an item list; equals and hashCode cover all three.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SegmentedLists {
   public final List primary;
   public final List secondary;
   public final ArrayList items;

   public SegmentedLists(List primary, List secondary, ArrayList items) {
      // getClass null-checks primary and secondary but not items, so a null items makes equals and
      // hashCode throw NullPointerException.
      primary.getClass();
      secondary.getClass();
      this.primary = primary;
      this.secondary = secondary;
      this.items = items;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof SegmentedLists) {
            SegmentedLists that = (SegmentedLists)other;
            if(!Objects2.equal(this.primary, that.primary) || !Objects2.equal(this.secondary, that.secondary) || !this.items.equals(that.items)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // secondary is combined through hashIntList, seeded with primary.hashCode()*31, and
      // items.hashCode() is added to the result.
      return this.items.hashCode() + MiscUtils2.hashIntList(this.primary.hashCode() * 31, 31, this.secondary);
   }
}
