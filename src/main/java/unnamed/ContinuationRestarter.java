/*
 * Continuation frame for SnapshotCollector.collect: resuming stores the result, sets the sign bit
 * of label, and calls collect again with a null value and this frame.
 */
package unnamed;

public final class ContinuationRestarter extends ContinuationImpl3 {
   public Object result;
   public int label;
   public final SnapshotCollector owner;

   public ContinuationRestarter(SnapshotCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
