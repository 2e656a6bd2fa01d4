/*
 * Carries a long value under the fixed attribute name dtms and renders it as decimal text.
 */
package unnamed;

public final class DtmsLongValue extends NamedAttribute {
   public final long value;

   public DtmsLongValue(long value) {
      super("dtms");
      this.value = value;
   }

   @Override
   public final String valueText() {
      return String.valueOf(this.value);
   }

   /**
    * Equality and hashing use only the value, since every instance has the same name.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DtmsLongValue) {
            DtmsLongValue that = (DtmsLongValue)other;
            if (this.value == that.value) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.value);
   }
}
