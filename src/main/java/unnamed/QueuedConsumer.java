/*
 * Buffers values for a SwitchableObserver until the sink in the owner's resource reference is
 * something other than the owner's observer, then forwards them in arrival order. accept queues a
 * value and flushes in one step, drain flushes without adding, and dispose drops whatever is still
 * queued.
 */
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicReference;

public final class QueuedConsumer implements DisposableSink {
   public final SwitchableObserver owner;
   public final LinkedBlockingQueue pending;

   public QueuedConsumer(SwitchableObserver owner) {
      this.owner = owner;
      this.pending = new LinkedBlockingQueue();
   }

   // forwards queued values once the owner's target is no longer the placeholder
   public static final void drain(QueuedConsumer consumer) {
      SwitchableObserver owner = consumer.owner;
      DisposableSink target = (DisposableSink)((AtomicReference)owner.resource).get();
      if (target != (QueuedConsumer)owner.observer) {
         while(true) {
            Object value = consumer.pending.poll();
            if (value == null) {
               break;
            }

            target.accept(value);
         }
      }

   }

   public void accept(Object value) {
      LinkedBlockingQueue pending = this.pending;
      // The value is queued before the check even when a real sink is already set, so it goes out
      // after any older buffered values; a null value makes LinkedBlockingQueue.add throw.
      pending.add(value);
      SwitchableObserver owner = this.owner;
      DisposableSink target = (DisposableSink)((AtomicReference)owner.resource).get();
      if (target != (QueuedConsumer)owner.observer) {
         while(true) {
            Object next = pending.poll();
            if (next == null) {
               break;
            }

            target.accept(next);
         }
      }

   }

   public void dispose() {
      this.pending.clear();
   }
}
