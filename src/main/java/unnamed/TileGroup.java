/*
 * Value holder for sections, shelves, an origin status and an optional title, with equality and
 * hashing over all four fields.
 */
package unnamed;

import java.util.List;

public final class TileGroup {
   public final List sections;
   public final List shelves;
   public final ProgressStatus origin;
   public final String title;

   public TileGroup(List sections, List shelves, ProgressStatus origin, String title) {
      this.sections = sections;
      this.shelves = shelves;
      this.origin = origin;
      this.title = title;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof TileGroup) {
            TileGroup that = (TileGroup) other;
            // sections, shelves and origin are compared with equals and so must be non-null; only
            // title may be null.
            if (this.sections.equals(that.sections) && this.shelves.equals(that.shelves) && this.origin.equals(that.origin) && Objects2.nullSafeEquals(this.title, that.title)) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int sectionsHash = this.sections.hashCode();
      // The sections hash, already multiplied by 31, is the starting value into which the shelves
      // are folded before origin is added.
      int combined = MiscUtils2.hashIntList(sectionsHash * 31, 31, this.shelves);
      int originHash = this.origin.hashCode();
      String currentTitle = this.title;
      int titleHash;
      // A null title contributes 0, consistent with equals treating two null titles as equal.
      if (currentTitle != null) {
         titleHash = currentTitle.hashCode();
      } else {
         titleHash = 0;
      }

      return (combined + originHash) * 31 + titleHash;
   }
}
