/*
 * Holds two strings and compares them by value, field by field, with a hash that combines both in
 * the usual 31-multiplier way.
 */
package unnamed;

public final class PlainStringPair {
   public final String first;
   public final String second;

   public PlainStringPair(String first, String second) {
      this.first = first;
      this.second = second;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PlainStringPair)) {
         return false;
      } else {
         // Expects both fields to be non-null, since equals and hashCode call methods on them
         // directly.
         if(this.first.equals(((PlainStringPair)other).first)) {
            if(this.second.equals(((PlainStringPair)other).second)) {
               return true;
            }
         }

         return false;
      }
   }

   public final int hashCode() {
      return this.second.hashCode() + this.first.hashCode() * 31;
   }
}
