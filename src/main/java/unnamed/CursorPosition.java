/*
 * An immutable pair of a long position and an int index; two instances are equal only when both
 * values match.
 */
package unnamed;

public final class CursorPosition {
   public final long position;
   public final int index;

   public CursorPosition(long position, int index) {
      this.position = position;
      this.index = index;
   }

   public final long getPosition() {
      return this.position;
   }

   public final int getIndex() {
      return this.index;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CursorPosition)) {
         return false;
      } else {
         CursorPosition cursor = (CursorPosition)other;
         if (this.position != cursor.position) {
            return false;
         } else {
            return this.index == cursor.index;
         }
      }
   }

   public int hashCode() {
      // Computes position's hash times 31 plus index; position 2 with index 5 gives 2*31+5 = 67.
      return Integer.hashCode(this.index) + Long.hashCode(this.position) * 31;
   }
}
