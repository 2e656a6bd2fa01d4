/*
 * Plays several unrelated roles depending on which constructor built it, reusing the fields t, u,
 * v and w with different meanings. Built from a TaskRunner it is a connection pool: w holds the
 * pooled connections, u a task queue, v the cleanup task run on that queue, and t the keep-alive
 * time in nanoseconds. In that role a finds and acquires a reusable connection, e adds one, b
 * handles a connection going idle, and d drops leaked calls. Built from a CastTvChannel it is a
 * failure listener that reports an error for one request. Built from a FieldDescriptor2 it sets up
 * a bit mask over the descriptor's element count.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.cast.MediaError;

import java.lang.ref.Reference;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function2;

import okhttp3.Address;
import okhttp3.internal.Util;
import okhttp3.internal.concurrent.Task;
import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.platform.Platform;

public final class ph4 implements FailureListener {
    /**
     * Empty word array shared by every mask of at most 64 elements, so no extra words are
     * allocated for them.
     */
    public static final long[] x = new long[0];
    public final Object u;
    public long t;
    public final Object w;
    public Object v;

    public ph4() {
        this.u = new PageLoadTracker();
        this.t = -1;
        this.w = ImmutableList.builder();
    }

    public ph4(CastTvChannel owner, long id, String name, PlaybackCallback pending) {
        this.u = owner;
        this.t = id;
        this.v = name;
        this.w = pending;
    }

    public ph4(TaskRunner taskRunner) {
        TimeUnit timeUnit = TimeUnit.MINUTES;
        timeUnit.getClass();
        // Keep-alive of five minutes; d backdates a connection's idle time by this amount.
        this.t = timeUnit.toNanos(5);
        this.u = taskRunner.newQueue();
        this.v = new ConnectionPoolCleanupTask((byte) 1, this, cyd.p(new StringBuilder(), Util.okHttpName, " ConnectionPool connection closer"));
        this.w = new ConcurrentLinkedQueue();
    }

    public ph4(FieldDescriptor2 descriptor, Function2 init) {
        descriptor.getClass();
        this.u = descriptor;
        this.v = init;
        int count = descriptor.f();
        if (count <= 64) {
            // Bits below count are clear and bits from count up are set, leaving only real
            // elements to mark; count 3 gives ...11111000. Count 64 needs its own case because
            // Java masks a long shift to six bits, so -1L << 64 would stay -1 and leave no bit
            // clear.
            this.t = count != 64 ? -1L << count : 0;
            this.w = x;
            return;
        }
        this.t = 0;
        // Extra words for elements past the first 64: count 100 gives 99 >>> 6 = 1 word, covering
        // elements 64 to 127.
        int i = (count - 1) >>> 6;
        long[] jArr = new long[i];
        if ((count & 63) != 0) {
            // Sets the unused high bits of the last word; the shift again uses count mod 64, so
            // count 100 shifts by 36 and leaves 36 bits clear, for elements 64 to 99. A count that
            // is a multiple of 64 fills the last word and needs no mask.
            jArr[i - 1] = -1L << count;
        }
        this.w = jArr;
    }

    /**
     * Scans the pool for a connection eligible for target and list; with strict set, only
     * connections that have an HTTP/2 link qualify. A match is handed to requester under the
     * connection's lock and then checked for health outside it. An unhealthy one is retired, the
     * socket that requester returns is closed, and the scan goes on. Returns null when nothing
     * fits.
     */
    public PooledConnection a(boolean checkFlag, Address target, ConnectionPoolCall requester, List list, boolean strict) {
        boolean acquired;
        Iterator iterator = ((ConcurrentLinkedQueue) w).iterator();
        iterator.getClass();
        while (iterator.hasNext()) {
            PooledConnection connection = (PooledConnection) iterator.next();
            connection.getClass();
            synchronized (connection) {
                if (!strict || connection.http2Connection != null) {
                    acquired = true;
                } else {
                    acquired = false;
                }
                if (acquired && connection.isEligible(target, list)) {
                    requester.a(connection);
                    acquired = true;
                } else {
                    acquired = false;
                }
            }
            if (acquired) {
                if (connection.isHealthy(checkFlag)) {
                    return connection;
                }
                Socket socket = null;
                synchronized (connection) {
                    connection.retired = true;
                    // The socket is fetched while locked but closed only after the lock is
                    // released.
                    socket = requester.j();
                }
                if (socket != null) {
                    Util.closeQuietly(socket);
                }
            }
        }
        return null;
    }

    /**
     * Handles a connection that has become idle: one that is not retired stays pooled, a cleanup
     * run is scheduled at once, and false is returned; a retired one is removed from the pool and
     * true is returned.
     */
    public boolean b(PooledConnection connection) {
        ConcurrentLinkedQueue concurrentLinkedQueue = (ConcurrentLinkedQueue) w;
        connection.getClass();
        TimeZone timeZone = Util.UTC;
        if (!connection.retired) {
            ((TaskQueue) u).schedule((Task) v, 0L);
            return false;
        }
        connection.retired = true;
        concurrentLinkedQueue.remove(connection);
        if (!concurrentLinkedQueue.isEmpty()) {
            return true;
        }
        // With no connection left, the pending cleanup run is dropped.
        ((TaskQueue) u).cancelAll();
        return true;
    }

    @Override
    public void onFailure(Exception e) {
        CastTvChannel owner = (CastTvChannel) this.u;
        long id = this.t;
        String name = (String) this.v;
        PlaybackCallback pending = (PlaybackCallback) this.w;
        owner.getClass();
        MediaError error = CastTvChannel.toMediaError(e);
        // The request id is stored on the error before it goes to the callback.
        error.u = id;
        // A RemoteException from the callback is dropped so the pending result below is still
        // sent.
        try {
            MediaSessionCallback callback = owner.mediaControlChannel;
            if (callback != null) {
                callback.onError(name, error);
            }
        } catch (RemoteException ignored) {
        }
        CastMessageResults.send(pending, 3);
    }

    /**
     * Prunes call references whose target has been garbage collected, meaning a call was never
     * closed: each is logged as a leak and removed, and the connection is retired so it takes no
     * new calls. Returns the number of live calls left.
     */
    public int d(PooledConnection connection, long j) {
        TimeZone timeZone = Util.UTC;
        ArrayList r = connection.calls;
        int i = 0;
        while (i < r.size()) {
            Reference reference = (Reference) r.get(i);
            if (reference.get() != null) {
                i++;
            } else {
                CallReference leaked = (CallReference) reference;
                String str = "A connection to " + connection.route.address().url() + " was leaked. Did you forget to close a response body?";
                Platform platform = Platform.Companion.get();
                platform.logCloseableLeak(str, leaked.a);
                r.remove(i);
                connection.retired = true;
                if (r.isEmpty()) {
                    // With the last call gone, idleAtNanos is set t before now, so the connection
                    // already counts as idle for the whole keep-alive time; now 1000 ns with t 300
                    // ns gives 700.
                    connection.idleAtNanos = j - this.t;
                    return 0;
                }
            }
        }
        return r.size();
    }

    /**
     * Adds a connection to the pool and schedules a cleanup run right away.
     */
    public void e(PooledConnection connection) {
        connection.getClass();
        TimeZone timeZone = Util.UTC;
        ((ConcurrentLinkedQueue) w).add(connection);
        ((TaskQueue) u).schedule((Task) v, 0L);
    }
}
