/*
 * An immutable cache record of a key, creation and expiry times, an etag and a size. equals and
 * hashCode compare every field. key and etag are dereferenced directly, so both methods expect
 * them to be non-null.
 */
package unnamed;

public final class ResponseCacheEntry {
   public final String key;
   public final long createdAt;
   public final long expiresAt;
   public final String etag;
   public final long size;

   /**
    * The parameters come in a different order from the fields: the three longs first, then key and
    * etag. Callers must pass them in this order.
    */
   public ResponseCacheEntry(long createdAt, long expiresAt, long size, String key, String etag) {
      super();
      this.key = key;
      this.createdAt = createdAt;
      this.expiresAt = expiresAt;
      this.etag = etag;
      this.size = size;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ResponseCacheEntry) {
            ResponseCacheEntry entry = (ResponseCacheEntry) other;
            // The strings are compared with equals and the longs with ==. An entry with the same
            // key but a different expiry time is therefore not equal.
            if (this.key.equals(entry.key) && this.createdAt == entry.createdAt && this.expiresAt == entry.expiresAt && this.etag.equals(entry.etag) && this.size == entry.size) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The key hash is folded first, then createdAt and expiresAt, each through hashIntLong with
      // multiplier 31. After that etag goes in through hashStringInt, and Long.hashCode(size) is
      // added last.
      int hash = MiscUtils2.hashIntLong(MiscUtils2.hashIntLong(this.key.hashCode() * 31, 31, this.createdAt), 31, this.expiresAt);
      int etagHash = MiscUtils2.hashStringInt(this.etag, hash, 31);
      return Long.hashCode(this.size) + etagHash;
   }
}
