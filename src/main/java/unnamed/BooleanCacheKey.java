/*
 * Wraps one boolean as a cache key: keys are equal exactly when their values match, and hashing
 * uses Boolean.hashCode, so equal keys always hash alike.
 */
package unnamed;

public final class BooleanCacheKey implements CacheKeyHolder {
   public final boolean value;

   public BooleanCacheKey(boolean value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (other instanceof BooleanCacheKey) {
         BooleanCacheKey key = (BooleanCacheKey)other;
         result = this.value == key.value;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.value);
   }
}
