/*
 * Cache key pairing a boolean with a config value; two keys are equal only when both parts match.
 */
package unnamed;

public final class FlagKey2 implements CacheKeyHolder {
   public final boolean enabled;
   public final UiUtilsKt config;

   public FlagKey2(boolean enabled, UiUtilsKt config) {
      this.enabled = enabled;
      this.config = config;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof FlagKey2) {
            FlagKey2 that = (FlagKey2) other;
            if (this.enabled != that.enabled || !this.config.equals(that.config)) {
               result = false;
            }

            return result;
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so a true key hashes to 38161
      // plus the config's hash.
      return Boolean.hashCode(this.enabled) * 31 + this.config.hashCode();
   }
}
