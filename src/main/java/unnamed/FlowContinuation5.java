/*
 * Continuation frame that stores the resumed result and hands control back to the owner's execute
 * method, passing itself as the frame.
 */
package unnamed;

public final class FlowContinuation5 extends ContinuationImpl3 {
   public Object result;
   public int label;
   public SuspendBlock savedState;
   public int savedIndex;
   public final SuspendStepOwner owner;

   public FlowContinuation5(SuspendStepOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit keeps the lower bits, so a label of 2 becomes Integer.MIN_VALUE + 2.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
