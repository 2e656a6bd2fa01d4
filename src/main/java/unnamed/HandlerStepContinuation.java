/*
 * Resumes a suspended Handler4.handle call: it stores the result, sets the top bit of label and
 * calls handle again with this continuation.
 */
package unnamed;

public final class HandlerStepContinuation extends ContinuationImpl3 {
   public int label;
   public Object result;
   public final Handler4 handler;

   public HandlerStepContinuation(Handler4 handler, SuspendContinuation completion) {
      super(completion);
      this.handler = handler;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.handler.handle(null, this);
   }
}
