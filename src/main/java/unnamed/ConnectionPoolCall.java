package unnamed;

import java.lang.ref.Reference;
import java.net.Socket;
import java.util.ArrayList;

/**
 * A call's hold on a connection of the pool (ph4): a takes a connection for the call, j lets it go
 * again. Both run under the connection's lock, as the pool calls them.
 */
public final class ConnectionPoolCall {
    public final ph4 pool;
    // Where the call was made; the pool logs it when the call's response is leaked.
    public final Object callStackTrace;
    public PooledConnection connection;
    // Once set, the call's connection planning stops (ConnectionPlanner.owner).
    public volatile boolean canceled;

    public ConnectionPoolCall(ph4 pool, Object callStackTrace) {
        this.pool = pool;
        this.callStackTrace = callStackTrace;
    }

    public void a(PooledConnection connection) {
        this.connection = connection;
        connection.calls.add(new CallReference(this, this.callStackTrace));
    }

    /**
     * Releases the call's connection. Returns the connection's socket when this was its last call
     * and the pool dropped it, for the caller to close outside the lock; else null.
     */
    public Socket j() {
        PooledConnection connection = this.connection;
        ArrayList<Reference<?>> calls = connection.calls;
        int index = -1;
        for (int i = 0; i < calls.size(); i++) {
            if (calls.get(i).get() == this) {
                index = i;
                break;
            }
        }
        if (index == -1) {
            throw new IllegalStateException("call is not on its connection");
        }
        calls.remove(index);
        this.connection = null;
        if (calls.isEmpty()) {
            connection.idleAtNanos = System.nanoTime();
            if (this.pool.b(connection)) {
                return connection.socket;
            }
        }
        return null;
    }
}
