/*
 * A key made of a PlayReason and a non-null name. Equality compares kind by identity and name by
 * value. The hash is kind.hashCode() * 31 + name.hashCode(), so equal keys hash alike.
 */
package unnamed;

public final class TypedKey2 {
   public final PlayReason kind;
   public final String name;

   public TypedKey2(PlayReason kind, String name) {
      name.getClass();
      this.kind = kind;
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof TypedKey2)) {
            return false;
         }

         TypedKey2 that = (TypedKey2)other;
         if (this.kind != that.kind) {
            return false;
         }

         if (!Objects2.equal(this.name, that.name)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.kind.hashCode() * 31 + this.name.hashCode();
   }
}
