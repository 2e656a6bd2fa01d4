/*
 * Resumption hook that saves the incoming result and calls owner.execute again, passing null and
 * this continuation. The owner's step then continues with the stored result and label.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationImpl3 {
   public Object result;
   public int label;
   public final SuspendStepOwner owner;

   public SuspendContinuation2(SuspendStepOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // high bit marks the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return owner.execute(null, this);
   }
}
