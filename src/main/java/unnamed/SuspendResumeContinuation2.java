/*
 * Continuation frame for a suspending SuspendingOperation.run call that stores its latest result
 * and its resume label.
 */
package unnamed;

public final class SuspendResumeContinuation2 extends ContinuationImpl3 {
   public Object result;
   public int label;
   public final SuspendingOperation delegate;

   public SuspendResumeContinuation2(SuspendingOperation delegate, Continuation completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this frame as a resumption, so run can continue from
      // the stored state instead of starting over.
      this.label |= 0x80000000;
      return this.delegate.run(null, this);
   }
}
