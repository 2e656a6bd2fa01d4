package unnamed;

/**
 * Holds the resumed result and the state label for adapter.handle.
 */
public final class SuspendContinuation7 extends ContinuationImpl3 {

   public Object result;
   public int label;
   public final FlowCollectorAdapter adapter;

   public SuspendContinuation7(FlowCollectorAdapter adapter, Continuation completion) {
      super(completion);
      this.adapter = adapter;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks the resumed call for the suspending method.
      this.label |= Integer.MIN_VALUE;
      // Re-enters handle with a null collector and this continuation as its frame.
      return this.adapter.handle(null, this);
   }
}
