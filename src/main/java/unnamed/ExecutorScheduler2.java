/*
 * An RxJava Scheduler over a SessionState2 executor; each worker it creates is a DelayedWorker
 * bound to this scheduler, and its disposed flag starts false.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ExecutorScheduler2 extends Scheduler {
   public final AtomicBoolean disposed;
   public final SessionState2 executor;

   public ExecutorScheduler2(SessionState2 executor) {
      super();
      this.executor = executor;
      this.disposed = new AtomicBoolean(false);
   }

   @Override
   public Scheduler.Worker createWorker() {
      return new DelayedWorker(this);
   }
}
