/*
 * A key that wraps a name and compares by it: keys with equal names are equal and share the name's
 * hash. A null name makes equals and hashCode throw.
 */
package unnamed;

public final class NamedKey3 {
   public final String name;

   public NamedKey3(String name) {
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         if(other instanceof NamedKey3) {
            NamedKey3 key = (NamedKey3)other;
            String name = this.name;
            if(name.equals(key.name)) {
               return true;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.name.hashCode();
   }
}
