/*
 * Continuation frame used when SnapshotCollector.collect suspends: resuming saves the result, sets
 * the sign bit of label, and re-enters collect with a null value and this frame.
 */
package unnamed;

public final class SuspendRestartContinuation extends ContinuationImpl3 {
   public Object result;
   public int label;
   public final SnapshotCollector owner;

   public SuspendRestartContinuation(SnapshotCollector owner, Continuation completion) {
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
