/*
 * Saved state of a suspended SuspendTargetTwo.run call; on resume, invokeSuspend stores the result
 * and calls run again with this object so it continues from label.
 */
package unnamed;

public final class SuspendCallContinuation2 extends ContinuationImpl3 {
   public int label;
   public Object result;
   public final SuspendTargetTwo target;

   public SuspendCallContinuation2(SuspendTargetTwo target, Continuation completion) {
      super(completion);
      this.target = target;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // high bit marks the call as resumed
      this.label |= Integer.MIN_VALUE;
      return this.target.run((Object)null, this);
   }
}
