/*
 * Hands a future's outcome to a CancellableContinuation2: cancellation becomes cancel(null), a
 * value goes to resumeWith, and a failure's cause goes to resumeWith wrapped in ComponentMarker.
 * Both branches check isCancelled first, so a cancelled future is never read.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

/**
 * Passes a future's outcome on to a continuation. Kind 0 waits with get. Any other kind reads
 * through Callbacks.getDone.
 */
public final class FutureResumer implements Runnable {
  public final byte kind;

  public final ExecutorFuture future;

  public final CancellableContinuation2 continuation;

  public FutureResumer(ExecutorFuture future, CancellableContinuation2 continuation, byte kind) {
    super();
    this.kind = kind;
    this.future = future;
    this.continuation = continuation;
  }

  public final void run() {
    // Every path that passes result to resumeWith has first assigned it from get or getDone.
    Object result = future;
    CancellableContinuation2 cancellableContinuation = continuation;
    byte b = kind;
    switch(b) {
      case 0: {
        boolean cancelled = this.future.isCancelled();
        CancellableContinuation2 continuation = cancellableContinuation;
        if(cancelled) {
          continuation.cancel(null);
        }
        else {
          boolean wasInterrupted = false;
          ExecutionException failure = null;
          try {
            // get is retried after each interruption, so the loop ends only with a value or an
            // ExecutionException; the flag is set again just once in finally, however many
            // interrupts arrived.
            while(true) {
              try {
                result = this.future.get();
                break;
              } catch(InterruptedException e) {
                // Store interrupted state and retry
                wasInterrupted = true;
              }
            }
          } catch(ExecutionException e) {
            failure = e;
          } finally {
            if(wasInterrupted) {
              // Restore interrupted state
              Thread.currentThread().interrupt();
            }
          }
          if(failure != null) {
            Throwable cause = failure.getCause();
            // Throws NullPointerException when the ExecutionException carries no cause.
            cause.getClass();
            continuation.resumeWith(new ComponentMarker(cause));
            return;
          }
          continuation.resumeWith(result);
        }
        return;
      }
      default: {
        if(this.future.isCancelled()) {
          cancellableContinuation.cancel(null);
        }
        else {
          try {
            result = Callbacks.getDone(this.future);
            cancellableContinuation.resumeWith(result);
          } catch(ExecutionException e) {
            Throwable cause = e.getCause();
            // This branch reports a missing cause as MissingCauseException, passed first to
            // Objects2.sanitize with Objects2's class name.
            if(cause == null) {
              MissingCauseException missing = new MissingCauseException();
              Objects2.sanitize(missing, Objects2.class.getName());
              throw missing;
            }
            cancellableContinuation.resumeWith(new ComponentMarker(cause));
          }
        }
      }
    }
  }
}
