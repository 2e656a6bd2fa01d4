package unnamed;

/**
 * Holds the resume result and label for run, which is re-entered with this continuation when
 * resumed.
 */
public final class SourceSuspendContinuation extends ContinuationImpl3 {
   public Object result;
   public int label;
   public final SuspendStepMapper source;

   public SourceSuspendContinuation(SuspendStepMapper source, Continuation completion) {
      super(completion);
      this.source = source;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return this.source.run(null, this);
   }
}
