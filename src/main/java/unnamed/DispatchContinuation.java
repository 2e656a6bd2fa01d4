package unnamed;

public final class DispatchContinuation extends Continuation2 {
   public Object result;
   public int label;
   public final SuspendDispatcher owner;

   public DispatchContinuation(SuspendDispatcher owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The resumed value is kept here before the owner's run is called with a null first
      // argument.
      this.result = result;
      // Flag the label so the owner resumes this continuation instead of starting anew.
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(null, this);
   }
}
