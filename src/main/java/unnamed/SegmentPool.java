/*
 * recycle pushes a released segment onto the stripe picked from the current thread's id, and take
 * pops from that same stripe. Each operation claims a stripe by swapping in EMPTY_SEGMENT and
 * releases it by storing the new head. A thread that finds a stripe claimed gives up rather than
 * waiting.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Lock-free pool of recycled segments, split into stripes chosen by thread id. Each stripe is a
 * linked list whose head's limit holds the total bytes pooled in that stripe.
 */
public abstract class SegmentPool {
   /**
    * A marker stored in a stripe while a thread works on it. Finding it in a stripe means another
    * thread holds that stripe.
    */
   public static final Segment2 EMPTY_SEGMENT;
   public static final int STRIPE_COUNT;
   public static final AtomicReference[] POOLS;

   public static final void recycle(Segment2 segment) {
      segment.getClass();
      // Only unlinked segments may be recycled; a linked one fails the requirement.
      if (segment.next == null && segment.prev == null) {
         // Shared segments are dropped and never enter the pool.
         if (!segment.shared) {
            // STRIPE_COUNT is a power of two, so masking with count-1 picks a stripe; for example,
            // with 4 stripes, thread id 13 maps to 13&3 = 1.
            int stripe = (int)(Thread.currentThread().getId() & (STRIPE_COUNT - 1L));
            AtomicReference pool = POOLS[stripe];
            Segment2 lock = EMPTY_SEGMENT;
            Segment2 first = (Segment2)pool.getAndSet(lock);
            // The stripe is busy, so the segment is dropped and left for the garbage collector.
            if (first == lock) {
               return;
            }

            int pooledSize;
            if (first != null) {
               pooledSize = first.limit;
            } else {
               pooledSize = 0;
            }

            // Each pooled segment counts as 8192 bytes, so a stripe holds at most 8 segments.
            // Restoring first releases the stripe.
            if (pooledSize >= 65536) {
               pool.set(first);
               return;
            }

            segment.next = first;
            segment.pos = 0;
            // The new head takes over the running total; for example, a stripe holding 16384 bytes
            // then records 24576.
            segment.limit = pooledSize + 8192;
            pool.set(segment);
            return;
         }
      } else {
         Requirements.fail("Failed requirement.");
      }

   }

   public static final Segment2 take() {
      int stripe = (int)(Thread.currentThread().getId() & (STRIPE_COUNT - 1L));
      AtomicReference pool = POOLS[stripe];
      Segment2 lock = EMPTY_SEGMENT;
      Segment2 first = (Segment2)pool.getAndSet(lock);
      // When the stripe is busy or empty, a fresh segment is allocated. Storing null in the empty
      // case releases the stripe.
      if (first == lock) {
         return new Segment2();
      } else if (first == null) {
         pool.set(null);
         return new Segment2();
      } else {
         pool.set(first.next);
         first.next = null;
         // Limit held the pool total, so it must be cleared before handing the segment out.
         first.limit = 0;
         return first;
      }
   }

   static {
      byte startIndex = 0;
      EMPTY_SEGMENT = new Segment2(new byte[0], 0, 0, false, false);
      // Gives the smallest power of two that is at least the processor count: 4 processors give 7,
      // which becomes 4, and 6 processors give 11, which becomes 8.
      int stripeCount = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);
      STRIPE_COUNT = stripeCount;
      AtomicReference[] pools = new AtomicReference[stripeCount];

      for(int index = startIndex; index < stripeCount; ++index) {
         pools[index] = new AtomicReference();
      }

      POOLS = pools;
   }
}
