package unnamed;

/**
 * Keeps the resume state for SuspendStepMapper.run, with result holding the value passed in when
 * it resumes.
 */
public final class ReplayContinuation extends ContinuationImpl3 {
   public Object result;
   public int label;
   public final SuspendStepMapper owner;

   public ReplayContinuation(SuspendStepMapper owner, Continuation completion) {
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
