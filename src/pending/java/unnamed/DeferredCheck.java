/*
 * Lazily evaluates one of two checks on a StateModel, with the byte kind chosen at construction
 * deciding which.
 */
package unnamed;

public final class DeferredCheck implements Thunk {
   public final byte kind;
   public final StateModel owner;

   public DeferredCheck(StateModel owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      StateModel owner = this.owner;
      // kind selects which check this thunk performs
      switch (kind) {
         case 0:
            // True when valueState differs from currentValue, when timeState holds anything but
            // Long.MIN_VALUE, or when flagState is true. A null flagState value would throw on
            // unboxing.
            return !Objects2.areEqual(owner.valueState.getValue(), owner.currentValue())
               || owner.timeState.longValue() != Long.MIN_VALUE
               || (Boolean)owner.flagState.getValue() == true;
         default:
            // Any kind other than 0 delegates to evaluate.
            return owner.evaluate();
      }
   }
}
