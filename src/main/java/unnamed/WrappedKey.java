/*
 * Wraps a PairKey so that equality follows the key's equals, while hashCode returns the key's
 * stored hash field instead of calling its hashCode.
 */
package unnamed;

public final class WrappedKey extends ContentTypeMapper {
   public final PairKey key;

   public WrappedKey(PairKey key) {
      this.key = key;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WrappedKey)) {
         return false;
      } else {
         PairKey key = this.key;
         WrappedKey that = (WrappedKey)other;
         return key.equals(that.key);
      }
   }

   @Override
   public final int hashCode() {
      return this.key.hash;
   }
}
