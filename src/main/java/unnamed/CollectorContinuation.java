package unnamed;

public final class CollectorContinuation extends ContinuationImpl3 {
   public Object result;
   public int label;
   public final CollectorLambda collector;

   public CollectorContinuation(CollectorLambda collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells run that it is resuming this continuation rather than
      // starting a new call.
      this.label |= Integer.MIN_VALUE;
      return this.collector.run(null, this);
   }
}
