/*
 * Wraps one non-null string. Two keys are equal when their strings are, and the hash is the
 * string's own.
 */
package unnamed;

public final class NamedKey2 implements BindingValue {
   public final String value;

   public NamedKey2(String value) {
      // Rejecting null here lets hashCode call value.hashCode with no check.
      value.getClass();
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NamedKey2)) {
         return false;
      } else {
         String ownValue = this.value;
         String otherValue = ((NamedKey2)other).value;
         return Objects2.areEqual(ownValue, otherValue);
      }
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }
}
