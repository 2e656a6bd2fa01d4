package unnamed;

/**
 * Handles a client's connection outcome on the client manager's thread: a success marks the
 * client connected, a failure is reported to its entry, which drops it so that the next call
 * connects afresh.
 */
public final class ConnectionReportTask implements Runnable {
    private final ApiClientCallbacks callbacks;
    private final ConnectionOutcome outcome;

    public ConnectionReportTask(ApiClientCallbacks callbacks, ConnectionOutcome outcome) {
        this.callbacks = callbacks;
        this.outcome = outcome;
    }

    @Override
    public void run() {
        com.google.android.gms.common.api.internal.d entry = this.callbacks.manager.j.get(this.callbacks.clientKey);
        // The client was dropped meanwhile: nothing is waiting for this outcome.
        if (entry == null) {
            return;
        }
        if (this.outcome.isSuccess()) {
            this.callbacks.connected = true;
        } else {
            entry.t(this.outcome, null);
        }
    }
}
