package unnamed;

public final class SuspendContinuation17 extends ContinuationImpl3 {
   public Object result;
   public int label;
   public final MetadataFlowCollector owner;

   public SuspendContinuation17(MetadataFlowCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      int currentLabel = this.label;
      this.label = currentLabel | Integer.MIN_VALUE;
      return this.owner.emit((Object)null, this);
   }
}
