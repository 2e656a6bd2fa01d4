package unnamed;

/**
 * The handle ProcessRecoveryMonitor.registerListener gives back: shutting it down removes that
 * listener, so it is no longer told of a recovery.
 */
public final class RecoveryListenerHandle implements RecoveryRegistration {
    public final ProcessRecoveryMonitor monitor;
    public final Long id;

    public RecoveryListenerHandle(ProcessRecoveryMonitor monitor, Long id) {
        this.monitor = monitor;
        this.id = id;
    }

    /** Closing the registration is shutting it down: the listener is removed. */
    @Override
    public final void close() {
        shutdown();
    }

    @Override
    public final void shutdown() {
        synchronized (this.monitor.lock) {
            this.monitor.listeners.remove(this.id);
        }
    }
}
