/*
 * Key made of owner, tag and config, with matching equals and hashCode for use in hashed
 * collections.
 */
package unnamed;

public final class SessionKey4 {
   public final OwnerKey owner;
   public final String tag;
   public final ComposeUtils config;

   public SessionKey4(OwnerKey owner, String tag, ComposeUtils config) {
      this.owner = owner;
      this.tag = tag;
      this.config = config;
   }

   @Override
   public final int hashCode() {
      // A constant false is folded into the hash along with the owner's hash.
      int result = HashUtil.hashBoolean(this.owner.hashCode() * 31, 31, false);
      String tag = this.tag;
      // A null tag adds 0, so it hashes and compares without error; owner and config must be
      // non-null.
      int withTag = (result + (tag != null ? tag.hashCode() : 0)) * 961;
      return this.config.hashCode() + withTag;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SessionKey4) {
            SessionKey4 key = (SessionKey4) other;
            // owner must be the very same instance, while tag and config are compared by value.
            if (this.owner == key.owner && Objects2.areEqual(this.tag, key.tag) && this.config.equals(key.config)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }
}
