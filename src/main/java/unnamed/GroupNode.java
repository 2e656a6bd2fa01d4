/*
 * Joins two modifier chains into one that visits first, then second. all succeeds only when both
 * halves accept the predicate. foldIn threads the accumulator through first and then second.
 * equals, hashCode and toString all combine both halves in that same order.
 */
package unnamed;

public final class GroupNode implements ModifierChain {
   public final ModifierChain first;
   public final ModifierChain second;

   public GroupNode(ModifierChain first, ModifierChain second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean all(Function1 predicate) {
      // && short-circuits, so second is never asked once first fails.
      return this.first.all(predicate) && this.second.all(predicate);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof GroupNode) {
         GroupNode node = (GroupNode) other;
         ModifierChain otherFirst = node.first;
         if (this.first.equals(otherFirst) && Objects2.equal(this.second, node.second)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final Object foldIn(BinaryOperation operation, Object initial) {
      Object folded = this.first.foldIn(operation, initial);
      return this.second.foldIn(operation, folded);
   }

   @Override
   public final int hashCode() {
      int hashCode = this.first.hashCode();
      // Order matters: hashes 2 and 3 give 3*31+2 = 95, while swapped halves give 2*31+3 = 65.
      return this.second.hashCode() * 31 + hashCode;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("[");
      // The fold appends each element to the one StringBuilder and returns it, and then the
      // closing bracket is added.
      return ((StringBuilder) this.foldIn(new ViewTreeBinder((byte) 11), builder)).append("]").toString();
   }
}
