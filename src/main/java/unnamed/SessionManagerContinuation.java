package unnamed;

/**
 * Holds the resume state for SessionManager.storeSessionIfValid.
 */
public final class SessionManagerContinuation extends Continuation2 {
   public Object result;
   public int label;
   public Session2 script;
   public final SessionManager manager;

   public SessionManagerContinuation(SessionManager manager, Continuation2 completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flags the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      // The call passes this continuation, so it resumes from the stored label.
      // storeSessionIfValid is a Kotlin suspend function: it runs under a bridge that hands its
      // outcome, now or once it resumes, straight to this frame's caller.
      return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
              this.manager.storeSessionIfValid(null, (kotlin.coroutines.Continuation) kotlinContinuation));
   }
}
