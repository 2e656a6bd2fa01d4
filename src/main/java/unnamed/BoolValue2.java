/*
 * Immutable boolean constant that passes type byte 14 to ByteConstantBase; two instances are equal
 * exactly when their values match, and the hash is Boolean's own hash of that value.
 */
package unnamed;

public final class BoolValue2 extends ByteConstantBase {
   public final boolean value;

   public BoolValue2(boolean value) {
      super((byte)14);
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BoolValue2)) {
         return false;
      } else {
         BoolValue2 that = (BoolValue2)other;
         return this.value == that.value;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.value);
   }
}
