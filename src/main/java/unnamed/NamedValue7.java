/*
 * Wraps one string, and equality and hash come only from that string, so two instances with equal
 * values work as the same key.
 */
package unnamed;

public final class NamedValue7 implements HasValue {
   public final String value;

   public NamedValue7(String value) {
      this.value = value;
   }

   @Override
   public String getValue() {
      return this.value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NamedValue7)) {
         return false;
      } else {
         NamedValue7 named = (NamedValue7) other;
         // A null value makes equals and hashCode throw NullPointerException.
         return this.value.equals(named.value);
      }
   }

   @Override
   public int hashCode() {
      return this.value.hashCode();
   }
}
