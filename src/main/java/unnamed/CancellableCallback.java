/*
 * Holds a continuation and a job until clear() drops both; a failure resumes the continuation only
 * while it is still set, so failures after clear() are ignored.
 */
package unnamed;

public final class CancellableCallback extends CallbackBase {
   public CancellableContinuation2 continuation;
   public Function1 job;

   @Override
   public final void clear() {
      this.job = null;
      this.continuation = null;
   }

   @Override
   public final void onFailure(Throwable exception) {
      CancellableContinuation2 continuation = this.continuation;
      if (continuation != null) {
         continuation.resumeWith(b16.m(exception));
      }
   }
}
