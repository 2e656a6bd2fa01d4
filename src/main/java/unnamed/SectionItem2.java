/*
 * Value holder for a named section of items that is either enabled or disabled, identified through
 * getId.
 */
package unnamed;

import java.util.ArrayList;

public final class SectionItem2 implements HasId {
   public final String id;
   public final String name;
   public final ArrayList items;
   public final boolean isEnabled;

   public SectionItem2(String id, String name, ArrayList items, boolean isEnabled) {
      // Calling getClass rejects a null name with NullPointerException at construction. id and
      // items are not checked, but they must be non-null for equals and hashCode.
      name.getClass();
      this.id = id;
      this.name = name;
      this.items = items;
      this.isEnabled = isEnabled;
   }

   @Override
   public String getId() {
      return this.id;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SectionItem2)) {
         return false;
      } else {
         SectionItem2 section = (SectionItem2) other;
         if (!this.id.equals(section.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, section.name)) {
            return false;
         } else if (!this.items.equals(section.items)) {
            return false;
         } else {
            return this.isEnabled == section.isEnabled;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.id.hashCode() * 31;
      int nameHash = HashUtils.combineString(this.name, result, 31);
      int itemsHash = HashUtils.combineObject(this.items, nameHash, 31);
      // Boolean.hashCode gives 1231 for true and 1237 for false, and that value is added after the
      // items step.
      return Boolean.hashCode(this.isEnabled) + itemsHash;
   }
}
