/*
 * Wraps a delegate continuation, passing 1 to the superclass, and ties it to a job. When
 * cancelled, it returns the job's exceptional cause if the job has failed, and otherwise the
 * parent's failure.
 */
package unnamed;

public final class AwaitContinuation extends CancellableContinuation2 {
   public final Cancellable3 job;

   public AwaitContinuation(Continuation delegate, Cancellable3 job) {
      super(1, delegate);
      this.job = job;
   }

   @Override
   public final Throwable cancellationCause(Cancellable3 parent) {
      Object state = this.job.getState();
      if (state instanceof ExceptionalResult) {
         Throwable it = ((ExceptionalResult)state).getCause();
         if (it != null) {
            return it;
         }
      }

      return state instanceof ExceptionalResult ? ((ExceptionalResult)state).cause : parent.getFailure();
   }

   @Override
   public final String debugName() {
      return "AwaitContinuation";
   }
}
