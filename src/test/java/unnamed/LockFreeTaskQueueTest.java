package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LockFreeTaskQueueTest {

    @Test
    public void tasksLeaveInTheOrderTheyWerePostedAcrossRingGrowth() {
        LockFreeTaskQueue queue = new LockFreeTaskQueue();
        List<Runnable> posted = new ArrayList<>();
        // More tasks than the first ring holds, so the queue moves to larger rings on the way.
        for (int i = 0; i < 40; i++) {
            Runnable task = () -> { };
            posted.add(task);
            assertTrue(queue.addTask(task));
        }
        assertEquals(40, queue.size());
        for (int i = 0; i < 25; i++) {
            assertSame(posted.get(i), queue.removeFirst());
        }
        assertEquals(15, queue.size());

        // Posting after draining part of the queue keeps the order of what is left.
        Runnable late = () -> { };
        queue.addTask(late);
        for (int i = 25; i < 40; i++) {
            assertSame(posted.get(i), queue.removeFirst());
        }
        assertSame(late, queue.removeFirst());
        assertNull(queue.removeFirst());
        assertEquals(0, queue.size());
    }
}
