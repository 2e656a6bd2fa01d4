package unnamed;

/**
 * The handle of a listener registered with ProcessRecoveryMonitor. Its holder closes it when it
 * shuts down, which removes the listener; closing fails with no checked exception.
 */
public interface RecoveryRegistration extends Shutdownable, AutoCloseable {
    @Override
    void close();
}
