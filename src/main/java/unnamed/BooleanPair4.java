/*
 * Holds two nullable Boolean values with value equality: equals matches another BooleanPair4 only
 * when both positions are equal under ObjectsUtil.equal, and hashCode combines them as
 * first*31+second, counting null as 0.
 */
package unnamed;

public final class BooleanPair4 {
   public final Boolean first;
   public final Boolean second;

   public BooleanPair4(Boolean first, Boolean second) {
      this.first = first;
      this.second = second;
   }

   public final Boolean getFirst() {
      return this.first;
   }

   public final Boolean getSecond() {
      return this.second;
   }

   public boolean equals(Object that) {
      if(this == that) {
         return true;
      } else if(!(that instanceof BooleanPair4)) {
         return false;
      } else {
         BooleanPair4 other = (BooleanPair4)that;
         return !ObjectsUtil.equal(this.first, other.first)?false:(ObjectsUtil.equal(this.second, other.second));
      }
   }

   public int hashCode() {
      int firstHash;
      if(this.first == null) {
         firstHash = 0;
      } else {
         firstHash = this.first.hashCode();
      }

      int secondHash;
      if(this.second == null) {
         secondHash = 0;
      } else {
         secondHash = this.second.hashCode();
      }

      // Example: (TRUE, null) gives 1231*31+0 = 38161, using Boolean's standard hash of 1231 for
      // true and 1237 for false.
      return firstHash * 31 + secondHash;
   }
}
