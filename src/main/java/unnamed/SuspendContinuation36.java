package unnamed;

/**
 * Keeps result and label across suspensions so emit can resume this call instead of starting
 * afresh.
 */
public final class SuspendContinuation36 extends ContinuationImpl3 {
   public Object result;
   public int label;
   public final SuspendStepMapper function;

   public SuspendContinuation36(SuspendStepMapper function, Continuation completion) {
      super(completion);
      this.function = function;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= -2147483648;
      // emit is a Kotlin suspend function: it runs under a bridge that hands its outcome,
      // now or once it resumes, straight to this frame's caller.
      return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
            this.function.emit(null, (kotlin.coroutines.Continuation) kotlinContinuation));
   }
}
