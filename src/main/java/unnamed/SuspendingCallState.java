package unnamed;

public final class SuspendingCallState extends ContinuationImpl3 {
   public BinaryOperation owner;
   public Object input;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label marks this state as resumed when useClient is entered again.
      this.label |= 0x80000000;
      // useClient is a Kotlin suspend function: it runs under a bridge that hands its outcome,
      // now or once it resumes, straight to this frame's caller.
      return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
              CallFactoryNetworkClient.useClient(null, null, null, (kotlin.coroutines.Continuation) kotlinContinuation));
   }

   public SuspendingCallState(Continuation b) {
      super(b);
   }
}
