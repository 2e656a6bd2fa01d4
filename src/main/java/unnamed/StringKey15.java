/*
 * Wraps a String as a Keyed4 whose equality and hash both come from that string.
 */
package unnamed;

public final class StringKey15 implements Keyed4 {
   public final String value;

   public StringKey15(String value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof StringKey15) {
            StringKey15 key = (StringKey15)other;
            // A null value throws NullPointerException here and in hashCode, so keys need a
            // non-null string.
            if (this.value.equals(key.value)) {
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
      return this.value.hashCode();
   }
}
