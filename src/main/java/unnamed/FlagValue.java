/*
 * ValueState holding one boolean, given either directly or copied from a BooleanFlag's enabled
 * field. getValue returns it boxed, and equality and hashCode use only that boolean.
 */
package unnamed;

public final class FlagValue implements ValueState {
   public final boolean value;

   public FlagValue(boolean value) {
      this.value = value;
   }

   /** The value of a flag read as a BooleanFlag. */
   public FlagValue(BooleanFlag flag) {
      // Copies the primitive once at construction, so later changes to the flag's enabled field do
      // not reach this value.
      this(flag.enabled);
   }

   public Object getValue() {
      return this.value;
   }

   public boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else {
         if(!(other instanceof FlagValue)) {
            return false;
         }

         FlagValue that = (FlagValue)other;
         if(this.value != that.value) {
            result = false;
            return result;
         }

         result = true;
      }

      return result;
   }

   public int hashCode() {
      return Boolean.hashCode(this.value);
   }
}
