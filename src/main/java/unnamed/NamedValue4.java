/*
 * Wraps a non-null string with value equality. Two instances are equal when their strings are
 * equal, and the hash is the string's hash, so instances work as map keys.
 */
package unnamed;

public final class NamedValue4 {
   public final String value;

   public NamedValue4(String value) {
      value.getClass();
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof NamedValue4)) {
            return false;
         }

         NamedValue4 that = (NamedValue4)other;
         if (!Objects2.equal(this.value, that.value)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }
}
