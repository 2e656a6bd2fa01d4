/*
 * Immutable int wrapper, equal to another IntValue2 only when the ints match, and hashed as the
 * int itself, since Integer.hashCode returns its argument.
 */
package unnamed;

public final class IntValue2 implements ValueType {
   public final int value;

   public IntValue2(int value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof IntValue2) ? false : this.value == ((IntValue2) other).value;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.value);
   }
}
