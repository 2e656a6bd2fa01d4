/*
 * A named background thread that repeatedly takes a task from the shared pool under the pool lock
 * and resets it outside the lock. When the task taken is the pool head itself, it clears the pool
 * and the thread ends. InterruptedException is swallowed, and the loop simply resumes.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class QueueWorkerThread extends Thread {
    public QueueWorkerThread(String str) {
        super(str);
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        while (true) {
            try {
                while (true) {
                    TimedNodeHeap pool = PooledTask.POOL;
                    ReentrantLock poolLock = MultiTypeHandler.getPoolLock();
                    // The lock covers only the take and the head check. reset() runs after unlock,
                    // so it does not block other pool users.
                    poolLock.lock();
                    PooledTask takeFromPool;
                    try {
                        takeFromPool = MultiTypeHandler.takeFromPool();
                        if (takeFromPool == MultiTypeHandler.getPoolHead()) {
                            MultiTypeHandler.clearPool();
                            return;
                        }
                    } finally {
                        poolLock.unlock();
                    }
                    // A null take yields nothing to reset, and the loop tries again.
                    if (takeFromPool != null) {
                        takeFromPool.reset();
                    }
                }
            } catch (InterruptedException unused) {
            }
        }
    }
}
