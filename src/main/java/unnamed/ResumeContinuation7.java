package unnamed;

public final class ResumeContinuation7 extends ContinuationImpl3 {
   public String savedText;
   public Object result;
   public int label;
   public final SearchRescueNotifier delegate;

   public ResumeContinuation7(SearchRescueNotifier delegate, ContinuationImpl3 completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks a resumption so the call continues from this continuation's
      // saved state.
      this.label |= Integer.MIN_VALUE;
      // fetchLastSearchAccount is a Kotlin suspend function: it runs under a bridge that hands its
      // outcome, now or once it resumes, straight to this frame's caller.
      return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
              this.delegate.fetchLastSearchAccount((kotlin.coroutines.Continuation) kotlinContinuation));
   }
}
