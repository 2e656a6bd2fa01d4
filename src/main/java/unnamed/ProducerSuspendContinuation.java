/*
 * Frame for a suspended ActionHandler.handle call: on resume it stores the result, sets the sign
 * bit of label and re-enters handle with itself; this class never assigns the producer field.
 */
package unnamed;

public final class ProducerSuspendContinuation extends ContinuationImpl3 {
   public Object result;
   public int label;
   public final ActionHandler owner;
   public Producer producer;

   public ProducerSuspendContinuation(ActionHandler owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.handle(null, this);
   }
}
