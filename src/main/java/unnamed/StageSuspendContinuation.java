/*
 * Resumes a suspended StageProcessor.run call. It stores the result, marks label with the sign
 * bit, and re-enters run with this continuation.
 */
package unnamed;

public final class StageSuspendContinuation extends ContinuationImpl3 {
   public Object result;
   public int label;
   public final StageProcessor owner;

   public StageSuspendContinuation(StageProcessor owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      int currentLabel = this.label;
      this.label = currentLabel | Integer.MIN_VALUE;
      return this.owner.run((Object)null, this);
   }
}
