/*
 * Pairs a cache key with a continuation. Keys are compared with hi7.k and owners by identity. The
 * hash is key hash * 31 + owner hash; for example, hashes 2 and 5 give 67.
 */
package unnamed;

public final class ReferencePair {
   public final CacheKey key;
   public final CancellableContinuation2 owner;

   public ReferencePair(CacheKey key, CancellableContinuation2 owner) {
      this.key = key;
      this.owner = owner;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other != null) {
         // Requires the exact same runtime class rather than instanceof.
         if (ReferencePair.class == other.getClass()) {
            ReferencePair that = (ReferencePair)other;
            if (hi7.k(this.key, that.key)) {
               return this.owner == that.owner;
            }
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      int result = this.key.hashCode();
      return result * 31 + this.owner.hashCode();
   }
}
