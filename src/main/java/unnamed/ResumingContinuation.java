/*
 * Resumes a suspended LinkSource.link call with fixed null, zero and false arguments; the
 * suspended marker passes through, and any other outcome comes back wrapped in Result3.
 */
package unnamed;

public final class ResumingContinuation extends ContinuationImpl3 {
   public int label;
   public Object result;
   public final LinkSource source;

   public ResumingContinuation(LinkSource source, ContinuationImpl3 completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.source.link(null, null, 0, 0, false, this);
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return new Result3(outcome);
   }
}
