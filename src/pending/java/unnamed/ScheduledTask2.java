/*
 * An okhttp Task whose runOnce branches on kind. Kind 0 locks the journal cache, runs cleanup and
 * a rebuild when needed, and records failures in flags on the cache. Kind 1 scans the pool's queue
 * of connections under each connection's lock, picks at most one to evict, closes it and returns
 * the wait before the next scan. Kind 0 and the Thunk branch never ask to run again.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

import okhttp3.internal.Util;
import okhttp3.internal.concurrent.Task;
import okhttp3.internal.concurrent.TaskQueue;

/**
 * Runs one of three jobs chosen by kind: 0 maintains a journal cache, 1 cleans up a connection
 * pool, and any other kind invokes the target as a Thunk. runOnce returns -1 when nothing is left
 * to schedule, otherwise a delay in nanoseconds.
 */
public final class ScheduledTask2 extends Task {
    public final byte kind;
    public final Object target;

    public ScheduledTask2(String str, boolean z, Thunk block) {
        super(str, z);
        // The Thunk form always uses kind 2, which takes the default branch.
        this.kind = (byte) 2;
        this.target = block;
    }

    public ScheduledTask2(byte b, Object obj, String str) {
        // This form is always created cancelable.
        super(str, true);
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final long runOnce() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                JournalCache cache = (JournalCache) obj;
                synchronized (cache) {
                    // Nothing is done for a cache not yet initialized or already closed, and the
                    // cache's lock keeps its other users out during cleanup and rebuild.
                    if (cache.initialized && !cache.closed) {
                        try {
                            cache.cleanUp();
                        } catch (IOException unused) {
                            // A cleanup failure is only recorded, and the rebuild check below
                            // still runs.
                            cache.cleanupFailed = true;
                        }
                        try {
                            if (cache.needsRebuild()) {
                                cache.rebuild();
                                // redundantOps is reset only after a rebuild succeeds.
                                cache.redundantOps = 0;
                            }
                        } catch (IOException unused2) {
                            // On a rebuild failure the old writer is closed and replaced by one
                            // over a new BlackholeSink, so later writes do not reach the failed one.
                            cache.rebuildFailed = true;
                            SinkWrapper jmdWrapper = cache.writer;
                            if (jmdWrapper != null) {
                                CloseableRegistry.closeQuietly(jmdWrapper);
                            }
                            cache.writer = new SinkWrapper(new BlackholeSink());
                        }
                    }
                }
                return -1L;
            case 1:
                ph4 pool = (ph4) obj;
                long nanoTime = System.nanoTime();
                // Idle connections whose idleAtNanos is below nanoTime - pool.t + 1 become
                // eviction candidates; e.g. nanoTime 1000 and pool.t 300 give 701, so a connection
                // idle since 700 qualifies.
                long evictIdleAt = nanoTime - pool.t + 1L;
                Iterator it = ((ConcurrentLinkedQueue) pool.w).iterator();
                it.getClass();
                long earliestIdleAt = Long.MAX_VALUE;
                PooledConnection earliestIdle = null;
                PooledConnection toEvict = null;
                int inUseCount = 0;
                int idleCount = 0;
                while (it.hasNext()) {
                    PooledConnection connection = (PooledConnection) it.next();
                    connection.getClass();
                    synchronized (connection) {
                        // A positive result from pool.d puts the connection in the in-use count;
                        // otherwise it counts as idle.
                        if (pool.d(connection, nanoTime) > 0) {
                            inUseCount++;
                        } else {
                            long idleAt = connection.idleAtNanos;
                            // Lowering evictIdleAt on each match leaves toEvict as the candidate
                            // idle longest.
                            if (idleAt < evictIdleAt) {
                                toEvict = connection;
                                evictIdleAt = idleAt;
                            }
                            idleCount++;
                            if (idleAt < earliestIdleAt) {
                                earliestIdle = connection;
                                earliestIdleAt = idleAt;
                            }
                        }
                    }
                }
                // nothing idle past keep-alive: evict the oldest idle one only when too many are idle
                if (toEvict == null) {
                    // E.g. six idle connections with none past the threshold evict the one idle
                    // longest, while five leave all in place.
                    if (idleCount > 5) {
                        evictIdleAt = earliestIdleAt;
                        toEvict = earliestIdle;
                    } else {
                        evictIdleAt = -1L;
                        toEvict = null;
                    }
                }
                long delay;
                if (toEvict != null) {
                    synchronized (toEvict) {
                        delay = 0L;
                        // The choice is checked again under the connection's lock; if it gained
                        // calls or its idle time changed since the scan, nothing is evicted and
                        // delay 0 asks for another run at once.
                        if (!toEvict.calls.isEmpty() || toEvict.idleAtNanos != evictIdleAt) {
                            return delay;
                        }
                        // retired is set and the connection leaves the queue before its lock is
                        // released; the socket is closed afterwards, outside the lock.
                        toEvict.retired = true;
                        ((ConcurrentLinkedQueue) pool.w).remove(toEvict);
                    }
                    Util.closeQuietly(toEvict.socket);
                    // Once the queue is empty, the pool's TaskQueue cancels its tasks, and the
                    // coordinator is kicked only when cancelAllAndDecide asks for it.
                    if (((ConcurrentLinkedQueue) pool.w).isEmpty()) {
                        TaskQueue queue = (TaskQueue) pool.u;
                        synchronized (queue.getTaskRunner$okhttp()) {
                            if (queue.cancelAllAndDecide$okhttp()) {
                                queue.getTaskRunner$okhttp().kickCoordinator$okhttp(queue);
                            }
                        }
                    }
                } else {
                    // The scan waits until the longest-idle connection would pass the threshold,
                    // e.g. idle since 800, pool.t 300 and now 1000 give 100; with only busy
                    // connections it waits a full pool.t, and an empty pool gives -1.
                    delay = earliestIdle != null ? earliestIdleAt + pool.t - nanoTime : inUseCount > 0 ? pool.t : -1L;
                }
                return delay;
            default:
                ((Thunk) obj).invoke();
                return -1L;
        }
    }
}
