/*
 * A key made of a TypeNameKey and an ImageSize. Two keys are equal when their types are equal and
 * they hold the same kind.
 */
package unnamed;

public final class TypeKey {
   public final TypeNameKey type;
   public final ImageSize kind;

   public TypeKey(TypeNameKey type, ImageSize kind) {
      this.type = type;
      this.kind = kind;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof TypeKey)) {
         return false;
      } else {
         TypeKey key = (TypeKey)other;
         // kind is compared by reference, so only the same ImageSize object matches.
         if (!this.type.equals(key.type) || this.kind != key.kind) {
            equal = false;
         }

         return equal;
      }
   }

   @Override
   public final int hashCode() {
      // The hash uses only type.name, so types equal under TypeNameKey.equals must share a name.
      int typeHash = this.type.name.hashCode() * 31;
      // The result is the name hash times 31 plus the kind hash.
      return this.kind.hashCode() + typeHash;
   }
}
