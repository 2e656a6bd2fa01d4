package unnamed;

public final class SuspendResumeContinuation3 extends ContinuationImpl3 {
   public int label;
   public Object result;
   public final EsperantoServicesClient owner;

   public SuspendResumeContinuation3(EsperantoServicesClient owner, ContinuationImpl3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells requestLenses that this call resumes this continuation rather
      // than starting a new one.
      this.label |= Integer.MIN_VALUE;
      // requestLenses is a Kotlin suspend function: it runs under a bridge that hands its outcome,
      // now or once it resumes, straight to this frame's caller.
      return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
            this.owner.requestLenses(null, (kotlin.coroutines.Continuation) kotlinContinuation));
   }
}
