package unnamed;

/**
 * Holds the resume state for ConnectServiceWrapper.ping.
 */
public final class ConnectPingContinuation extends Continuation2 {
   public Object result;
   public int label;
   public final ConnectServiceWrapper connectServiceWrapper;

   public ConnectPingContinuation(ConnectServiceWrapper connectServiceWrapper, Continuation2 completion) {
      super(completion);
      this.connectServiceWrapper = connectServiceWrapper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flags the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      // Passing this lets ping continue from the stored label.
      // ping is a Kotlin suspend function: it runs under a bridge that hands its outcome,
      // now or once it resumes, straight to this frame's caller.
      return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
              this.connectServiceWrapper.ping((kotlin.coroutines.Continuation) kotlinContinuation));
   }
}
