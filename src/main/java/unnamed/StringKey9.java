/*
 * A TextSource keyed by one string. It equals another StringKey9 exactly when the strings are
 * equal, and it hashes as that string. value must be non-null, because equals and hashCode call
 * its methods directly.
 */
package unnamed;

public final class StringKey9 extends TextSource {

   public final String value;

   public StringKey9(String value) {
      this.value = value;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof StringKey9) {
            if (this.value.equals(((StringKey9)other).value)) {
               return true;
            }

            return false;
         }

         return false;
      }

      return true;
   }

   public final int hashCode() {
      return this.value.hashCode();
   }
}
