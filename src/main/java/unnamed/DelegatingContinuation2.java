/*
 * Resumes a suspended ContinuationDelegate.invoke call: it stores the result, sets the top bit of
 * label and calls invoke again with this continuation.
 */
package unnamed;

public final class DelegatingContinuation2 extends ContinuationImpl3 {
   public int label;
   public Object result;
   public final ContinuationDelegate delegate;

   public DelegatingContinuation2(ContinuationDelegate delegate, SuspendContinuation completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.delegate.invoke(null, this);
   }
}
