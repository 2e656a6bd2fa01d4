/*
 * Resumption frame: each invokeSuspend stores the result, sets label's sign bit, calls
 * owner.a(null, this) and returns its value.
 */
package unnamed;

public final class StateMachineContinuation2 extends Continuation2 {
   public Object result;
   public int label;
   public final g9 owner;

   public StateMachineContinuation2(g9 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.a(null, this);
   }
}
