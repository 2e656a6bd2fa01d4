/*
 * Collector step that stores each value in target, counts it in activeCount and makes sure a
 * batching job is running. The shared target, counter and job holder are passed to that job along
 * with scope and delayMillis, so the job sees the values collected after it starts.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class CountingCollector
   implements SuspendBlock {
   public final MutableRef target;
   public final AtomicInteger activeCount;
   public final MutableRef jobHolder;
   public final Listener2 scope;
   public final long delayMillis;

   public CountingCollector(MutableRef target, AtomicInteger activeCount, MutableRef jobHolder, Listener2 scope, long delayMillis) {
      this.target = target;
      this.activeCount = activeCount;
      this.jobHolder = jobHolder;
      this.scope = scope;
      this.delayMillis = delayMillis;
   }

   @Override
   public final Object run(Object value, Continuation continuation) {
      this.target.value = value;
      this.activeCount.incrementAndGet();
      MutableRef holder = this.jobHolder;
      Object job = holder.value;
      // starts a new job only when none is running
      if(job == null || !((CancelState)job).isActive()) {
         EventBatcher4 task = new EventBatcher4(this.activeCount, this.scope, this.target, this.delayMillis, (Continuation)null);
         holder.value = CoroutineLauncher.launch(this.scope, null, null, task, 3);
      }

      return UnitValue.INSTANCE;
   }
}
