/*
 * Resumes a suspending handle call. invokeSuspend stores the result, sets the sign bit of label to
 * mark a resumption, and re-enters owner.handle with itself.
 */
package unnamed;

public final class HandlerSuspendContinuation extends ContinuationImpl3 {
   public Object result;
   public int label;
   public final Handler4 owner;

   public HandlerSuspendContinuation(Handler4 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      int currentLabel = this.label;
      this.label = currentLabel | Integer.MIN_VALUE;
      return this.owner.handle((Object)null, this);
   }
}
