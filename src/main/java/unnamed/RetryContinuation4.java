/*
 * Continuation frame with no saved locals that records the resumed result, marks label with its
 * sign bit and re-enters the owner's execute method.
 */
package unnamed;

public final class RetryContinuation4 extends ContinuationImpl3 {
   public Object result;
   public int label;
   public final SuspendStepOwner owner;

   public RetryContinuation4(SuspendStepOwner owner, Continuation completion) {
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
