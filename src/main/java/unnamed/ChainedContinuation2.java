/*
 * Resumes a suspended SuspendingOperation: invokeSuspend stores the incoming result, sets label's
 * sign bit, then calls owner.execute again with a null first argument and this continuation.
 */
package unnamed;

public final class ChainedContinuation2 extends ContinuationImpl3 {
   public Object result;
   public int label;
   public final SuspendingOperation owner;

   public ChainedContinuation2(SuspendingOperation owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
