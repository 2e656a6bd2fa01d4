/*
 * Pairs a name, which may be null, with a required CacheKeyPart, and makes both values decide
 * equality and hashing so the pair can serve as a map or cache key.
 */
package unnamed;

public final class NamedPartKey {
   public final String name;
   public final CacheKeyPart part;

   public NamedPartKey(String name, CacheKeyPart part) {
      this.name = name;
      this.part = part;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof NamedPartKey) {
            NamedPartKey that = (NamedPartKey)other;
            if (Equality.equal(this.name, that.name) && this.part.equals(that.part)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // A null name counts as 0, so a null name with a part whose hash is 7 hashes to 7.
      return (this.name == null ? 0 : this.name.hashCode()) * 31 + this.part.hashCode();
   }
}
