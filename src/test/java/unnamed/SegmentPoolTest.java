package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

// Byte buffers hand their emptied 8 KiB segments back to a per-thread-stripe pool and take them again.
public class SegmentPoolTest {

    @Test
    public void aRecycledSegmentIsHandedOutAgainEmpty() {
        // Makes room in case an earlier test filled this thread's stripe.
        SegmentPool.take();
        Segment2 segment = new Segment2();
        segment.pos = 100;
        segment.limit = 200;
        SegmentPool.recycle(segment);

        Segment2 taken = SegmentPool.take();
        assertSame(segment, taken);
        assertEquals(0, taken.pos);
        assertEquals(0, taken.limit);
        assertNull(taken.next);
    }

    @Test
    public void sharedSegmentsAreNotPooledAndEachStripeHoldsAtMost64KiB() {
        Segment2 shared = new Segment2(new byte[8192], 0, 0, true, false);
        SegmentPool.recycle(shared);
        assertNotSame(shared, SegmentPool.take());

        for (int i = 0; i < 10; i++) {
            SegmentPool.recycle(new Segment2());
        }
        int stripe = (int) (Thread.currentThread().getId() & (SegmentPool.STRIPE_COUNT - 1L));
        // The head of the stripe carries the pooled total in its limit.
        assertEquals(65536, ((Segment2) SegmentPool.POOLS[stripe].get()).limit);

        // A segment still linked into a buffer may not be pooled.
        Segment2 linked = new Segment2();
        linked.next = linked;
        linked.prev = linked;
        try {
            SegmentPool.recycle(linked);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Failed requirement.", expected.getMessage());
        }
    }
}
