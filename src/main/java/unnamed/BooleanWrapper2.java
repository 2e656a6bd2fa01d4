package unnamed;

/**
 * Cache key wrapping one boolean. Two instances are equal exactly when their flags match, and the
 * hash is Boolean.hashCode of the flag; other types never compare equal.
 */
public final class BooleanWrapper2 implements CacheKeyHolder {

   public final boolean value;

   public BooleanWrapper2(boolean value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BooleanWrapper2)) {
         return false;
      } else {
         BooleanWrapper2 that = (BooleanWrapper2)other;
         return this.value == that.value;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.value);
   }
}
