/*
 * Resume frame for SuspendDispatch.run: invokeSuspend stores the resumed value, sets the sign bit
 * of suspendState, and re-enters run with this frame.
 */
package unnamed;

public final class FlowContinuation2 extends ContinuationImpl3 {
   public final SuspendDispatch owner;
   public int suspendState;
   public Object result;

   public FlowContinuation2(SuspendDispatch owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.suspendState |= Integer.MIN_VALUE;
      return this.owner.run(null, this);
   }
}
