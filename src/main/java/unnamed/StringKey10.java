/*
 * A key that wraps one String and gets its equality and hash from it alone.
 */
package unnamed;

public final class StringKey10 implements KeyType {
   public final String value;

   public StringKey10(String value) {
      super();
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof StringKey10) {
            StringKey10 key = (StringKey10) other;
            // value is dereferenced without a null check, so equals and hashCode both expect a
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
