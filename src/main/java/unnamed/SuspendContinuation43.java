/*
 * Resumes a suspended SuspendStepper.run: the resumed value is stored in result, and run is
 * entered again with this continuation.
 */
package unnamed;

public final class SuspendContinuation43 extends ContinuationImpl3 {
   public MutableRef tempState;
   public Object result;
   public int label;
   public final SuspendStepper owner;

   public SuspendContinuation43(SuspendStepper owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The high bit of label is set before run is re-entered.
      this.label |= Integer.MIN_VALUE;
      return this.owner.run((MutableRef)null, this);
   }
}
