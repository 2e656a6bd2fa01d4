/*
 * Continuation frame for MappingCollector.run. On resume, invokeSuspend stores the result, sets
 * the sign bit of label, and calls run again with this same frame.
 */
package unnamed;

public final class FlowCollectorContinuation extends Continuation2 {
   public int label;
   public final MappingCollector owner;
   public Object result;

   public FlowCollectorContinuation(MappingCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(null, this);
   }
}
