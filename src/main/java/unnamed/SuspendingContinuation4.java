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
      // Sets the high bit of suspendState and keeps the others before re-entering emit.
      this.suspendState |= Integer.MIN_VALUE;
      // emit is a Kotlin suspend function: it runs under a bridge that hands its outcome,
      // now or once it resumes, straight to this frame's caller.
      return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
            this.owner.emit(null, (kotlin.coroutines.Continuation) kotlinContinuation));
   }
}
