/*
 * Continuation for resuming flow.run: invokeSuspend stores the resumed result, sets the sign bit
 * of label and re-enters run with this continuation.
 */
package unnamed;

public final class SuspendContinuation19 extends ContinuationImpl3 {
   public Object result;
   public int label;
   public final SuspendBlock flow;

   public SuspendContinuation19(SuspendBlock flow, Continuation continuation) {
      super(continuation);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.flow.run(null, this);
   }
}
