/*
 * Immutable key pairing a Gid source with a string tag, equal and hashed by both fields.
 */
package unnamed;

public final class CacheKey20 {
   public final String tag;
   public final Gid source;

   public CacheKey20(Gid source, String tag) {
      super();
      this.tag = tag;
      this.source = source;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CacheKey20) {
            CacheKey20 key = (CacheKey20)other;
            if (this.tag.equals(key.tag) && this.source.equals(key.source)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is 31 * tag hash + source hash. Both fields must be non-null, since equals and
      // hashCode dereference them.
      int result = this.tag.hashCode() * 31;
      return this.source.hashCode() + result;
   }
}
