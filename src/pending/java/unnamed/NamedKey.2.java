package unnamed;

/**
 * Equality and hash depend only on name, which must be non-null or both will throw.
 */
public final class NamedKey {
   public final String name;

   public NamedKey(String name) {
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof NamedKey) {
            NamedKey key = (NamedKey) other;
            if (this.name.equals(key.name)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.name.hashCode();
   }
}
