/*
 * Wraps one String as a FrameProperties key whose equality and hash come only from that string, so
 * instances with equal text match in hash-based collections. A null value makes equals and
 * hashCode throw NullPointerException.
 */
package unnamed;

public final class StringKey19 implements FrameProperties {
   public final String value;

   public StringKey19(String value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof StringKey19) {
            StringKey19 key = (StringKey19)other;
            if (this.value.equals(key.value)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }
}
