/*
 * Resumes a suspended FlowCollector.run call. It saves the result, sets label's sign bit to mark a
 * resumption, and calls run again with itself.
 */
package unnamed;

public final class SuspendContinuation17 extends ContinuationImpl3 {
   public Object result;
   public int label;
   public final FlowCollector owner;

   public SuspendContinuation17(FlowCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      int currentLabel = this.label;
      this.label = currentLabel | Integer.MIN_VALUE;
      return this.owner.run(null, this);
   }
}
