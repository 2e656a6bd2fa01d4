/*
 * Key pairing a name with an integer version. Two keys are equal only when the name strings and
 * the versions both match, and the hash is name hash*31 plus version; for example, a name hash of
 * 5 and version 2 give 157.
 */
package unnamed;

public final class NameVersionKey {
   public final String name;
   public final int version;

   public NameVersionKey(String name, int version) {
      this.name = name;
      this.version = version;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof NameVersionKey) {
            NameVersionKey key = (NameVersionKey)other;
            // name must be non-null, because equals and hashCode call methods on it directly.
            if (!this.name.equals(key.name) || this.version != key.version) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.version) + this.name.hashCode() * 31;
   }
}
