/*
 * Continuation frame for StageProcessor.run. It stores the resumed result and the label, and on
 * resume re-enters run with itself.
 */
package unnamed;

public final class StageRunContinuation extends ContinuationImpl3 {
   public final StageProcessor owner;
   public Object result;
   public int label;

   public StageRunContinuation(StageProcessor owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the high bit of label lets run tell a resumption from a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(null, this);
   }
}
