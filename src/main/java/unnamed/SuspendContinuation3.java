/*
 * Continuation that stores the result when resumed and re-enters owner.execute with itself and a
 * null first argument.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationImpl3 {
   public Object result;
   public int label;
   public final SuspendTargetTwo owner;

   public SuspendContinuation3(SuspendTargetTwo target, SuspendContinuation completion) {
      super(completion);
      this.owner = target;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit of label tells execute that this frame is being resumed, not started anew.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
