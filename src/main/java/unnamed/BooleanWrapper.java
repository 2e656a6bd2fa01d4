/*
 * Immutable cache key around one boolean; two instances are equal exactly when their flags match,
 * and the hash agrees with that.
 */
package unnamed;

public final class BooleanWrapper implements CacheKeyHolder {
   public final boolean enabled;

   public BooleanWrapper(boolean enabled) {
      this.enabled = enabled;
   }

   @Override
public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BooleanWrapper)) {
         return false;
      } else {
         return this.enabled == ((BooleanWrapper)other).enabled;
      }
   }

   @Override
public final int hashCode() {
      return Boolean.hashCode(this.enabled);
   }
}
