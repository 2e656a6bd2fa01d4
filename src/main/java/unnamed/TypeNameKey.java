/*
 * A key that compares and hashes by its name string alone. Two keys with equal names are therefore
 * interchangeable as map or set keys.
 */
package unnamed;

public final class TypeNameKey {
   public final String name;

   public TypeNameKey(String name) {
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TypeNameKey) {
            TypeNameKey key = (TypeNameKey) other;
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
