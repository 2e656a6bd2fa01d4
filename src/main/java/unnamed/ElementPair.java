/*
 * Immutable pair of two PairElement values with field-by-field equality and hashing.
 */
package unnamed;

public final class ElementPair {
   public final PairElement first;
   public final PairElement second;

   public ElementPair(PairElement first, PairElement second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean equals(Object object) {
      if (this != object) {
         if (object instanceof ElementPair) {
            ElementPair other = (ElementPair)object;
            // Both elements must be equal by their own equals; order matters.
            if (this.first.equals(other.first) && this.second.equals(other.second)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Hash is first*31 + second. For example, element hashes 2 and 5 give 67.
      int firstHash = this.first.hashCode();
      return firstHash * 31 + this.second.hashCode();
   }
}
