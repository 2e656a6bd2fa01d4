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
      return this.owner.requestLenses(null, this);
   }
}
