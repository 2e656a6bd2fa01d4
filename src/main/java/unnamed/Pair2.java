/*
 * Pair of two VectorIcons. hashCode is first times 31 plus second, and equals compares first and
 * then second.
 */
package unnamed;

public final class Pair2 {
   public final VectorIcon first;
   public final VectorIcon second;

   public Pair2(VectorIcon first, VectorIcon second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final int hashCode() {
      // Both fields are dereferenced here and in equals, so each must be non-null.
      return this.second.hashCode() + this.first.hashCode() * 31;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(other != this) {
         if(!(other instanceof Pair2)) {
            result = false;
         } else {
            Pair2 pair = (Pair2)other;
            if(!this.first.equals(pair.first) || !this.second.equals(pair.second)) {
               result = false;
            }
         }
      }

      return result;
   }
}
