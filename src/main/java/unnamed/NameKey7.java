/*
 * Wraps a single name as a key whose equality and hash follow the name string, so equal names
 * collapse to one entry in hash-based collections.
 */
package unnamed;

public final class NameKey7 {
   public final String name;

   public NameKey7(String name) {
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NameKey7)) {
         return false;
      } else {
         NameKey7 key = (NameKey7)other;
         // A null name throws NullPointerException here and in hashCode.
         return this.name.equals(key.name);
      }
   }

   @Override
   public final int hashCode() {
      return this.name.hashCode();
   }
}
