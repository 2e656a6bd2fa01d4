package unnamed;

/**
 * Keeps the resume state for the flow's collect (ActionHandler.a) and calls it with a null first
 * argument and itself.
 */
public final class CollectContinuation extends ContinuationImpl3 {
   public Object result;
   public int label;
   public final ActionHandler owner;

   public CollectContinuation(ActionHandler owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells the suspend function it is being resumed.
      this.label |= Integer.MIN_VALUE;
      return this.owner.a(null, this);
   }
}
