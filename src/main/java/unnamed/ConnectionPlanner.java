package unnamed;

import java.io.IOException;
import java.util.ArrayDeque;

import okhttp3.Address;

/**
 * Plans the ways one call may connect to its server (a connection to reuse, or a route to
 * connect), one plan at a time, for a ConnectionFinder to try in turn. A plan that an attempt
 * hands back for later (a fallback for the same route) waits in deferredPlans, before any new
 * plan.
 */
public abstract class ConnectionPlanner {
    /** The call being connected; once it is canceled no more plans are tried. */
    public final ConnectionPoolCall owner;
    /** The server the call connects to; racing attempts are named after its url. */
    public final Address address;
    public final ArrayDeque<CallState> deferredPlans = new ArrayDeque<>();

    protected ConnectionPlanner(ConnectionPoolCall owner, Address address) {
        this.owner = owner;
        this.address = address;
    }

    /** The next plan to try; a failure to plan is thrown as the attempt's IOException. */
    public abstract CallState plan() throws IOException;

    /**
     * True when another plan may still be tried, after failed broke (null when the attempt failed
     * before it had a connection).
     */
    public abstract boolean hasNext(PooledConnection failed);
}
