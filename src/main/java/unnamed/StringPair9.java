/*
 * Immutable pair of strings that are equal when both parts are equal. The hash is first * 31 +
 * second, so part hashes 2 and 3 give 65. Both parts must be non-null for equals and hashCode.
 */
package unnamed;

public final class StringPair9 {
   public final String first;
   public final String second;

   public StringPair9(String first, String second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean equals(Object object) {
      if(this != object) {
         if(object instanceof StringPair9) {
            StringPair9 other = (StringPair9)object;
            return this.first.equals(other.first) && this.second.equals(other.second);
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.second.hashCode() + this.first.hashCode() * 0x1F;
   }
}
