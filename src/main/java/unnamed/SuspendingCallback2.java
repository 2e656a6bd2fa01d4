package unnamed;

public final class SuspendingCallback2 extends ContinuationImpl3 {
   public Object result;
   public int label;
   public final SessionManager owner;

   public SuspendingCallback2(SessionManager owner, ContinuationImpl3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this continuation as resumed. refreshToken then
      // continues from the stored label instead of starting over.
      this.label |= Integer.MIN_VALUE;
      // refreshToken is a Kotlin suspend function: it runs under a bridge that hands its outcome,
      // now or once it resumes, straight to this frame's caller.
      return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
              this.owner.refreshToken(null, (kotlin.coroutines.Continuation) kotlinContinuation));
   }
}
