/*
 * Scheduled future that combines a delegate future's result and completion with a separate
 * ScheduledFuture's timing. Result, status and listener calls go to the delegate, while delay and
 * ordering come from the scheduled task. Cancelling cancels the delegate first and cancels the
 * scheduled task only if that succeeded.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ScheduledFutureWrapper extends ForwardingBase implements ScheduledFuture, ExecutorFuture, Future {
   public final NavHostBase delegate;
   public final ScheduledFuture scheduled;


   public ScheduledFutureWrapper(NavHostBase delegate, ScheduledFuture scheduled) {
      super((byte)2);
      this.delegate = delegate;
      this.scheduled = scheduled;
   }

   public final boolean cancel(boolean mayInterrupt) {
      boolean cancelled = this.cancelDelegate(mayInterrupt);
      // When the delegate reports no cancellation, the scheduled task is left untouched and false
      // is returned.
      if(cancelled) {
         this.scheduled.cancel(mayInterrupt);
      }

      return cancelled;
   }

   public final int compareTo(Object other) {
      Delayed delayed = (Delayed)other;
      // Ordering is taken from the scheduled task alone, so the delegate plays no part in it.
      return this.scheduled.compareTo(delayed);
   }

   public final void addListener(Runnable listener, Executor executor) {
      this.delegate.addListener(listener, executor);
   }

   public final Object get() throws InterruptedException, ExecutionException {
      return this.delegate.get();
   }

   public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
      return this.delegate.get(timeout, unit);
   }

   public final long getDelay(TimeUnit unit) {
      return this.scheduled.getDelay(unit);
   }

   /**
    * The payload is the delegate future itself, not its result.
    */
   public final Object getPayload() {
      return this.delegate;
   }

   public final boolean isCancelled() {
      return this.delegate.isCancelled();
   }

   public final boolean isDone() {
      return this.delegate.isDone();
   }

   public final boolean cancelDelegate(boolean mayInterrupt) {
      return this.delegate.cancel(mayInterrupt);
   }
}
