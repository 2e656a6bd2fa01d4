/*
 * Immutable value that pairs a premium flag with a request time in milliseconds, compared and
 * hashed on both fields.
 */
package unnamed;

public final class FlagTimestamp implements ScreenLogger {
   public final boolean isPremium;
   public final long requestTimeMillis;

   public FlagTimestamp(boolean isPremium, long requestTimeMillis) {
      this.isPremium = isPremium;
      this.requestTimeMillis = requestTimeMillis;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof FlagTimestamp) || this.isPremium != ((FlagTimestamp)other).isPremium || this.requestTimeMillis != ((FlagTimestamp)other).requestTimeMillis) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Example: isPremium true and requestTimeMillis 0 give 1231 * 31 + 0 = 38161.
      return Long.hashCode(this.requestTimeMillis) + Boolean.hashCode(this.isPremium) * 31;
   }
}
