/*
 * Wraps a single string as both loader content and a requested action, equal when the strings are
 * equal.
 */
package unnamed;

public final class StringWrapper2 implements LoaderContent, RequestedAction {
   public final String value;

   public StringWrapper2(String value) {
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StringWrapper2)) {
         return false;
      } else if (!Checks.areEqual(this.value, ((StringWrapper2)other).value)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Requires a non-null value; only equals tolerates null through Checks.areEqual.
      return this.value.hashCode();
   }
}
