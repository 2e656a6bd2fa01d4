/*
 * In variant 0, adds an EntryIdAction that carries the stored kind value to a TrackerSession's
 * entries. The append runs while holding the session's ReentrantLock, so it is serialized with any
 * other code that takes the same lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.BiConsumer;

public final class LockedListAdder implements BiConsumer {
   public final byte variant;
   public final long kind;

   public LockedListAdder(long kind, byte variant) {
      this.variant = variant;
      this.kind = kind;
   }

   @Override
   public final void accept(Object first, Object second) {
      // the variant byte selects which pair of argument types this consumer handles
      switch (this.variant) {
         case 0: {
            PerformanceEventType eventType = (PerformanceEventType)first;
            TrackerSession session = (TrackerSession)second;
            // Calling getClass() on each argument throws NullPointerException if it is null,
            // before the lock is taken.
            eventType.getClass();
            session.getClass();
            long value = this.kind;
            ReentrantLock lock = session.lock;
            lock.lock();

            try {
               ListAppender.append(session.entries, new EntryIdAction(value, (byte)0));
            } finally {
               // Unlocking in finally releases the lock even when the append throws.
               lock.unlock();
            }

            return;
         }
         default:
            FeatureInfo info = (FeatureInfo)first;
            RegionMetrics metrics = (RegionMetrics)second;
            info.getClass();
            metrics.getClass();
            new ArrayList();
            throw null;
      }
   }
}
