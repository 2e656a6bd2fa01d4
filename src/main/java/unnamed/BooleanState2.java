/*
 * Immutable MediaMode carrying one boolean. getValue returns it, two instances are equal exactly
 * when their booleans match, and the hash comes from Boolean.hashCode, so equal instances always
 * hash alike.
 */
package unnamed;

public final class BooleanState2 implements MediaMode {
   public final boolean value;

   @Override
   public boolean getValue() {
      return this.value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BooleanState2)) {
         return false;
      } else {
         BooleanState2 that = (BooleanState2)other;
         if (this.value != that.value) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      return Boolean.hashCode(this.value);
   }

   public BooleanState2(boolean value) {
      super();
      this.value = value;
   }
}
