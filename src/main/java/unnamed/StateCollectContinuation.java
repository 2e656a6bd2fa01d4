package unnamed;

/**
 * Keeps the resume state for StageProcessor.run, with result holding the value passed in when it
 * resumes.
 */
public final class StateCollectContinuation extends ContinuationImpl3 {
   public Object result;
   public int label;
   public final StageProcessor owner;

   public StateCollectContinuation(StageProcessor owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells the suspend function it is being resumed.
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(null, this);
   }
}
