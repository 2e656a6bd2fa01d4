package unnamed;

/**
 * The handle ProcessRecoveryMonitor.registerListener gives back: shutting it down removes that
 * listener, so it is no longer told of a recovery.
 */
public final class RecoveryListenerHandle implements Shutdownable {
    public final ProcessRecoveryMonitor monitor;
    public final Long id;

    public RecoveryListenerHandle(ProcessRecoveryMonitor monitor, Long id) {
        this.monitor = monitor;
        this.id = id;
    }

    @Override
    public final void shutdown() {
        synchronized (this.monitor.lock) {
            this.monitor.listeners.remove(this.id);
        }
    }
}
