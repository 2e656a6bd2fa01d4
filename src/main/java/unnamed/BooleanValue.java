/*
 * Immutable screen-state value that wraps one boolean. Two instances are equal exactly when they
 * hold the same boolean, and the hash is Boolean's hash, so equal values hash alike.
 */
package unnamed;

public final class BooleanValue implements ScreenStateValue {
   public final boolean value;

   public BooleanValue(boolean value) {
      this.value = value;
   }

   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         if (other instanceof BooleanValue && this.value == ((BooleanValue)other).value) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = true;
      }

      return result;
   }

   public final int hashCode() {
      return Boolean.hashCode(this.value);
   }
}
