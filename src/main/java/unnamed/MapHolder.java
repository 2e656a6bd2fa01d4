/*
 * Value wrapping a SectionType that is equal and hashed by that section type alone.
 */
package unnamed;

import java.util.Map;

public final class MapHolder implements Keyed3 {
   public final SectionType sectionType;

   static {
      // Reading SectionType.TYPE_MAP when this class loads makes SectionType finish its static
      // initialisation before any MapHolder is built.
      Map registry = SectionType.TYPE_MAP;
   }

   public MapHolder(SectionType sectionType) {
      this.sectionType = sectionType;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof MapHolder)
            ? false
            : this.sectionType.equals(((MapHolder) other).sectionType);
      }
   }

   @Override
   public final int hashCode() {
      return this.sectionType.hashCode();
   }
}
