/*
 * Immutable pair of two booleans with value equality: two pairs are equal only when both first and
 * second match.
 */
package unnamed;

public final class BooleanPair {
   public final boolean first;
   public final boolean second;

   public BooleanPair(boolean first, boolean second) {
      this.first = first;
      this.second = second;
   }

   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof BooleanPair)) {
         return false;
      } else {
         BooleanPair other = (BooleanPair) obj;
         if(this.first != other.first) {
            return false;
         } else {
            return this.second == other.second;
         }
      }
   }

   public final int hashCode() {
      int firstHash = Boolean.hashCode(this.first);
      int secondHash = Boolean.hashCode(this.second);
      // Boolean.hashCode gives 1231 for true and 1237 for false, so (true, false) hashes to 1231 *
      // 31 + 1237 = 39398.
      return firstHash * 31 + secondHash;
   }
}
