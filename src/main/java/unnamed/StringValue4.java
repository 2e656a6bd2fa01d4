/*
 * String holder exposed through StringSource, equal to another when the wrapped strings match.
 */
package unnamed;

public final class StringValue4 implements StringSource {
   public final String value;

   public StringValue4(String value) {
      this.value = value;
   }

   @Override
   public final String value() {
      return this.value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof StringValue4) ? false : Intrinsics.areEqual(this.value, ((StringValue4) other).value);
      }
   }

   @Override
   public final int hashCode() {
      // Requires a non-null value; equals alone also accepts a null value.
      return this.value.hashCode();
   }
}
