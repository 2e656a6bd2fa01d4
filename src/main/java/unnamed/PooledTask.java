/*
 * Timeout task that, when it has a timeout or a deadline, is handed to MultiTypeHandler.pushToPool
 * on enter() and removed from POOL on exit(), both under the shared LOCK. The state byte tracks
 * this: 0 idle and 1 entered; exit() returns true only when the state was 2.
 */
package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class PooledTask extends Charset2
{
    public static PooledTask poolHead;
    public static final TimedNodeHeap POOL;
    public static final ReentrantLock LOCK;
    public static final Condition CONDITION;
    public static final char MINUTE_MILLIS = 60000;
    public static final long ONE_MINUTE_NANOS = 60_000_000_000L; // 1 min == 60_000 ms == 60_000_000_000 ns

    public int heapIndex = -1;
    public long scheduledTime;
    public byte state;

    static
    {
        new MultiTypeHandler((byte) 10);
        TimedNodeHeap heap = new TimedNodeHeap();
        heap.data = new PooledTask[8];
        POOL = heap;
        LOCK = new ReentrantLock();
        CONDITION = LOCK.newCondition();
    }

    public void reset()
    {
    }

    public final void enter()
    {
        // A task with neither a timeout nor a deadline is never pooled and its state stays 0, so a
        // later exit() returns false.
        boolean hasNoTimeout = this.timeoutNanos == 0L;
        boolean hasDeadline = this.hasDeadline;
        if (hasNoTimeout && !hasDeadline)
        {
            return;
        }
        LOCK.lock();
        try
        {
            // Entering twice without exit() is rejected; state is checked and set while LOCK is
            // held.
            if (state != 0)
            {
                throw new IllegalStateException("Unbalanced enter/exit");
            }
            state = 1;
            MultiTypeHandler.pushToPool(this);
        }
        finally
        {
            LOCK.unlock();
        }
    }

    public final boolean exit()
    {
        LOCK.lock();
        try
        {
            byte currentState = state;
            // state is reset to 0 before the checks, so every exit leaves the task ready for
            // another enter().
            state = 0;
            if (currentState == 1)
            {
                POOL.removeNode(this);
                return false;
            }
            return currentState == 2;
        }
        finally
        {
            LOCK.unlock();
        }
    }
}
