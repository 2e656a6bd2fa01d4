package unnamed;

public final class SuspendingContinuation4 extends ContinuationImpl3 {

   public int suspendState;
   public Object result;
   public final SuspendStepMapper owner;

   public SuspendingContinuation4(SuspendStepMapper owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the high bit of suspendState and keeps the others before re-entering run.
      this.suspendState |= Integer.MIN_VALUE;
      return this.owner.run(null, this);
   }
}
