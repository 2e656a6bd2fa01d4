package unnamed;

/**
 * Holds the resume result and label for emit, which is re-entered with this continuation when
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
      // emit is a Kotlin suspend function: it runs under a bridge that hands its outcome,
      // now or once it resumes, straight to this frame's caller.
      return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
            this.source.emit(null, (kotlin.coroutines.Continuation) kotlinContinuation));
   }
}
