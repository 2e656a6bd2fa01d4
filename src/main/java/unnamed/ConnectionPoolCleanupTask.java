package unnamed;

import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

import okhttp3.internal.Util;
import okhttp3.internal.concurrent.Task;
import okhttp3.internal.concurrent.TaskQueue;

/**
 * Task run on a connection pool's queue; kind 1 closes connections that stayed idle past the
 * pool's keep-alive window.
 */
public final class ConnectionPoolCleanupTask extends Task {
    public final byte kind;
    public final ph4 pool;

    public ConnectionPoolCleanupTask(byte kind, ph4 pool, String name) {
        super(name, true);
        this.kind = kind;
        this.pool = pool;
    }

    /** Returns the nanoseconds until the next run, or -1 when the pool is empty. */
    @Override
    public long runOnce() {
        return cleanup(System.nanoTime());
    }

    private long cleanup(long now) {
        ConcurrentLinkedQueue connections = (ConcurrentLinkedQueue) this.pool.w;
        long keepAlive = this.pool.t;
        int inUse = 0;
        int idle = 0;
        PooledConnection longestIdleConnection = null;
        long longestIdle = Long.MIN_VALUE;
        Iterator iterator = connections.iterator();
        while (iterator.hasNext()) {
            PooledConnection connection = (PooledConnection) iterator.next();
            synchronized (connection) {
                if (this.pool.d(connection, now) > 0) {
                    inUse++;
                } else {
                    idle++;
                    long idleFor = now - connection.idleAtNanos;
                    if (idleFor > longestIdle) {
                        longestIdle = idleFor;
                        longestIdleConnection = connection;
                    }
                }
            }
        }
        if (longestIdleConnection != null && longestIdle >= keepAlive) {
            synchronized (longestIdleConnection) {
                // A call took the connection or its idle time moved since the scan: look again
                // right away.
                if (!longestIdleConnection.calls.isEmpty() || longestIdleConnection.idleAtNanos + longestIdle != now) {
                    return 0L;
                }
                longestIdleConnection.retired = true;
                connections.remove(longestIdleConnection);
            }
            Util.closeQuietly(longestIdleConnection.socket);
            if (connections.isEmpty()) {
                ((TaskQueue) this.pool.u).cancelAll();
            }
            return 0L;
        }
        if (idle > 0) {
            return keepAlive - longestIdle;
        }
        if (inUse > 0) {
            return keepAlive;
        }
        return -1L;
    }
}
