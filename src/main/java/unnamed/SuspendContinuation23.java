/*
 * Saved state of a suspended StageProcessor.run call; on resume, invokeSuspend stores the result
 * and calls run again with this object so it continues from label.
 */
package unnamed;

public final class SuspendContinuation23 extends ContinuationImpl3 {
   public int label;
   public Object result;
   public final StageProcessor processor;

   public SuspendContinuation23(StageProcessor processor, Continuation completion) {
      super(completion);
      this.processor = processor;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // high bit marks the call as resumed
      this.label |= Integer.MIN_VALUE;
      return this.processor.run((Object)null, this);
   }
}
