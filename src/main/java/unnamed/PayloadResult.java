/*
 * Wraps a ValuePayload as a ValueResult, returns it from getValue, and compares and hashes by it.
 */
package unnamed;

public final class PayloadResult extends ValueResult {
   public final ValuePayload value;

   public PayloadResult(ValuePayload value) {
      this.value = value;
   }

   @Override
   public Object getValue() {
      return this.value;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         result = false;
         if (other instanceof PayloadResult) {
            // value is dereferenced here and in hashCode, so it must not be null.
            result = this.value.equals(((PayloadResult) other).value);
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      return this.value.hashCode();
   }
}
