/*
 * Wraps a named key as a key spec, equal to any other wrapper whose key is equal.
 */
package unnamed;

public final class KeyWrapper8 implements KeySpec {

   public final NamedKey key;

   public KeyWrapper8(NamedKey key) {
      this.key = key;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof KeyWrapper8) {
            if (this.key.equals(((KeyWrapper8) obj).key)) {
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
      // Hashes only key.value, so keys that are equal must share that value for hashing to agree
      // with equals.
      return this.key.value.hashCode();
   }
}
