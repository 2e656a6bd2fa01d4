/*
 * Pairs a name with a SearchItemNode so the two can serve together as one hash key. Two keys are
 * equal only when both parts are equal, and the hash combines both parts.
 */
package unnamed;

public final class CacheEntryKey {
   public final String name;
   public final SearchItemNode options;

   public CacheEntryKey(String name, SearchItemNode options) {
      this.name = name;
      this.options = options;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof CacheEntryKey) {
            CacheEntryKey key = (CacheEntryKey)other;
            if (this.name.equals(key.name) && this.options.equals(key.options)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      int nameHash = this.name.hashCode();
      // Both fields must be non-null, because equals and hashCode call methods on them. Example: a
      // name hash of 2 and an options hash of 5 give 5 + 2 * 31 = 67.
      return this.options.hashCode() + nameHash * 31;
   }
}
