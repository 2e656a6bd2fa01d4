package unnamed;

public final class ContinuationState7 extends Continuation2 {
   public int label;
   public Source3 firstState;
   public DensityConverter animation;
   public Source3 secondState;
   public int index;
   public boolean forward;
   public boolean settled;
   public Object result;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as resumed, so animateScrollToCenter continues from the stored
      // label and fields.
      this.label |= Integer.MIN_VALUE;
      // animateScrollToCenter is a Kotlin suspend function: it runs under a bridge that hands its
      // outcome, now or once it resumes, straight to this frame's caller.
      return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
              ComposeHelpersKt.animateScrollToCenter(null, 0, false, false, null, (kotlin.coroutines.Continuation) kotlinContinuation));
   }

   public ContinuationState7(Continuation completion) {
      super(completion);
   }
}
