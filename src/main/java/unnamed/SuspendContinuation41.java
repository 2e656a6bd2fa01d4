/*
 * Continuation for FloatAnimationHost.animateTo(0.0F). On resume it stores the delivered result
 * and calls animateTo again with itself, passing along the step recorded in label.
 */
package unnamed;

public final class SuspendContinuation41 extends Continuation2 {
   public SavedAnimation saved;
   public Object result;
   public int label;
   public final FloatAnimationHost host;

   public SuspendContinuation41(FloatAnimationHost host, Continuation2 completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the continuation as resumed before re-entering the suspend function.
      int flagged = this.label | Integer.MIN_VALUE;
      this.label = flagged;
      return this.host.animateTo(0.0F, this);
   }
}
