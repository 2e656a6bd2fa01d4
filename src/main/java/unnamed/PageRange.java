/*
 * Immutable page position made of a start index, a positive size and a KeyedEntry, with both
 * numbers checked in the constructor.
 */
package unnamed;

public final class PageRange {

   public final int startIndex;
   public final int size;
   public final KeyedEntry item;


   public PageRange(int startIndex, int size, KeyedEntry item) {
      this.startIndex = startIndex;
      this.size = size;
      this.item = item;
      // The checks run after the fields are assigned. A start of -1 or a size of 0 goes to
      // PreconditionsKt.requireArgument with its message.
      if(startIndex < 0) {
         PreconditionsKt.requireArgument("startIndex should be >= 0");
      }

      if(size <= 0) {
         PreconditionsKt.requireArgument("size should be > 0");
      }

   }
}
