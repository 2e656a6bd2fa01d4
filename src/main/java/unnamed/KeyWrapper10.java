/*
 * Wraps a PairKey3 so that equality and hashing follow the key. Two wrappers are equal exactly
 * when their keys are equal.
 */
package unnamed;

public final class KeyWrapper10 implements KeySource {
   /**
    * Must be non-null, or equals and hashCode throw NullPointerException.
    */
   public final PairKey3 key;

   public KeyWrapper10(PairKey3 key) {
      this.key = key;
   }

   @Override
   public final PairKey3 getKey() {
      return this.key;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof KeyWrapper10)) {
         return false;
      } else {
         KeyWrapper10 wrapper = (KeyWrapper10)other;
         return this.key.equals(wrapper.key);
      }
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode();
   }
}
