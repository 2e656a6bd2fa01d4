package unnamed;

/**
 * Binding of the app graph built by DependencyProvider app key 146; key 145 reads it as its
 * CapabilityDetector, one of the application's trim-memory listeners.
 */
public final class NotificationFilter implements CapabilityDetector {
    // The level of the system's last request to trim memory; 0 until one comes.
    public volatile int trimLevel;

    @Override
    public void onTrimMemory(int level) {
        this.trimLevel = level;
    }
}
