package unnamed;

import java.lang.ref.Reference;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.Address;
import okhttp3.Route;
import okhttp3.internal.http2.Http2Connection;

/**
 * A connection to one server that the connection pool (ph4) keeps for reuse: the route it took,
 * its socket, the HTTP/2 session when it is multiplexed, and the calls that hold it. The pool
 * reads and writes these fields under the connection's lock.
 */
public final class PooledConnection {
    public final Route route;
    public final Socket socket;
    // Null for an HTTP/1 connection, which carries one call at a time.
    public final Http2Connection http2Connection;
    // Once set, the connection takes no new calls and is closed when its last call ends.
    public boolean retired;
    // Weak references to the calls using the connection; a cleared one is a leaked response.
    public final ArrayList<Reference<?>> calls = new ArrayList<>();
    // When the last call left; Long.MAX_VALUE while in use.
    public long idleAtNanos = Long.MAX_VALUE;

    public PooledConnection(Route route, Socket socket, Http2Connection http2Connection) {
        this.route = route;
        this.socket = socket;
        this.http2Connection = http2Connection;
    }

    /**
     * True when a call to address may use this connection: it still takes calls, has room for one
     * more (HTTP/1 holds one, HTTP/2 many), and reaches the same address.
     */
    public boolean isEligible(Address address, List<Route> routes) {
        if (this.retired) {
            return false;
        }
        if (this.http2Connection == null && !this.calls.isEmpty()) {
            return false;
        }
        if (this.route.address().equals(address)) {
            return true;
        }
        // A multiplexed connection also serves another address that one of its routes reaches
        // through the same proxy and socket address.
        if (this.http2Connection == null || routes == null) {
            return false;
        }
        if (!(this.socket instanceof SSLSocket) || address.hostnameVerifier() == null
                || !address.hostnameVerifier().verify(address.url().host(), ((SSLSocket) this.socket).getSession())) {
            return false;
        }
        for (Route candidate : routes) {
            if (candidate.proxy().equals(this.route.proxy())
                    && candidate.socketAddress().equals(this.route.socketAddress())
                    && candidate.address().equals(address)) {
                return true;
            }
        }
        return false;
    }

    /**
     * False once the socket is closed or shut down; an HTTP/2 connection also asks its session,
     * which fails after an unanswered ping. doExtensiveChecks is asked for a connection about to
     * carry a request that can't be retried: such a connection must also still be connected.
     */
    public boolean isHealthy(boolean doExtensiveChecks) {
        if (this.socket.isClosed() || this.socket.isInputShutdown() || this.socket.isOutputShutdown()) {
            return false;
        }
        if (this.http2Connection != null) {
            return this.http2Connection.isHealthy(System.nanoTime());
        }
        return !doExtensiveChecks || this.socket.isConnected();
    }
}
