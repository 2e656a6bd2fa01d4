package unnamed;

/**
 * One way of connecting a call to its server (a route to try, or a failure standing in for one):
 * the connect steps run in order (TCP first, then TLS and the rest), a successful plan hands over
 * its connection, and a plan can be cancelled or retried as a fresh plan.
 */
public interface CallState {
    /** True when the plan needs no more connect steps: its connection is ready to use. */
    boolean isSuccess();

    /** Runs the TCP connect step; the result may name a plan to try next or the failure. */
    ConnectResult getRequest();

    /** Runs the steps after TCP (TLS, tunnel, protocol); the result tells how they went. */
    ConnectResult getResponse();

    /** The connection of a plan that connected, for the call to use. */
    PooledConnection handleSuccess();

    void cancel();

    /** A new plan for the same route, or null when it cannot be retried. */
    CallState retry();
}
