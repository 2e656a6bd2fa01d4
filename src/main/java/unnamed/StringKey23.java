/*
 * A header key that equals another only when both are StringKey23 with equal strings; hashCode
 * uses the same string, so equal keys hash alike.
 */
package unnamed;

public final class StringKey23 implements HeaderKey {
   public final String value;

   public StringKey23(String value) {
      super();
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      boolean matchResult = true;
      if (this == other) {
         return true;
      } else {
         boolean result;
         // The instanceof test fails for null, so a null argument gives false, but a null value in
         // this key throws here and in hashCode.
         if (other instanceof StringKey23 && this.value.equals(((StringKey23)other).value)) {
            result = matchResult;
         } else {
            result = false;
         }

         return result;
      }
   }

   @Override
   public int hashCode() {
      return this.value.hashCode();
   }
}
