/*
 * Event value pairing an optional payload with an optional index, compared field by field with
 * Objects2.areEqual. The hash is value*31 + index, with nulls counting 0. Example: value hash 2
 * and index 5 give 67.
 */
package unnamed;

public final class ValueIndex implements PlayerEvent3 {
   public final Integer index;
   public final Object value;


   public ValueIndex(Object value, Integer index) {
      this.value = value;
      this.index = index;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ValueIndex)) {
         return false;
      } else {
         ValueIndex that = (ValueIndex)other;
         if(!Objects2.areEqual(this.value, that.value)) {
            return false;
         } else {
            if(!Objects2.areEqual(this.index, that.index)) {
               return false;
            }
            return true;
         }
      }
   }

   public final int hashCode() {
      Object value = this.value;
      int valueHash;
      if(value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      Integer index = this.index;
      int indexHash = 0;
      if(index != null) {
         indexHash = index.hashCode();
      }

      return valueHash * 31 + indexHash;
   }
}
