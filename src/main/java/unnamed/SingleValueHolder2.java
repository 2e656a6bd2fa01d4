/*
 * Wraps one nullable Listener2 and compares by that value alone: two holders are equal when their
 * values are equal under ObjectsUtil.equal, and hashCode is the value's hash or 0 for null, which
 * keeps the two consistent.
 */
package unnamed;

public final class SingleValueHolder2 implements ValueHolderBase, RequestedAction {
   public final Listener2 value;

   public SingleValueHolder2(Listener2 value) {
      this.value = value;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SingleValueHolder2)) {
         return false;
      } else {
         SingleValueHolder2 holder = (SingleValueHolder2)other;
         return ObjectsUtil.equal(this.value, holder.value);
      }
   }

   public int hashCode() {
      Listener2 current = this.value;
      int hash;
      if(current == null) {
         hash = 0;
      } else {
         hash = current.hashCode();
      }

      return hash;
   }
}
