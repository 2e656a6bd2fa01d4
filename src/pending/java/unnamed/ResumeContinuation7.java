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
      return this.delegate.fetchLastSearchAccount(this);
   }
}
