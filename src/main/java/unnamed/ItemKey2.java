/*
 * Key made of a non-null id and a type. Two keys are equal when both their ids and their types are
 * equal.
 */
package unnamed;

public final class ItemKey2
   extends KeyBase {
   public final String id;
   public final StringKey6 type;

   public ItemKey2(String id, StringKey6 type) {
      id.getClass();
      this.id = id;
      this.type = type;
   }

   public final String getId() {
      return this.id;
   }

   public final StringKey6 getType() {
      return this.type;
   }

   @Override
   public final int hashCode() {
      // Computes id times 31 plus type. type is dereferenced here and in equals, so both methods
      // need a non-null type.
      return this.type.hashCode() + this.id.hashCode() * 31;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         if(!(other instanceof ItemKey2)) {
            result = false;
         } else {
            ItemKey2 key = (ItemKey2)other;
            if(!Objects2.areEqual(this.id, key.id) || !this.type.equals(key.type)) {
               result = false;
            }
         }
      }

      return result;
   }
}
