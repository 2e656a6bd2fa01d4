/*
 * Immutable pair of strings with value equality. Both fields must be non-null, because equals and
 * hashCode call methods on them.
 */
package unnamed;

public final class StringPair3 {
   public final String first;
   public final String second;

   public StringPair3(String first, String second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof StringPair3)) {
            return false;
         }

         if (!this.first.equals(((StringPair3)other).first) || !this.second.equals(((StringPair3)other).second)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Example: first "a" (97) and second "b" (98) give 97 * 31 + 98 = 3105.
      return this.second.hashCode() + this.first.hashCode() * 31;
   }
}
