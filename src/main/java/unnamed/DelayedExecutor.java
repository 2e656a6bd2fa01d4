package unnamed;

/**
 * The callback an app hands its media session (BrokerImpl.listeners), told of the session's
 * controllers. A leaving controller (TaskRunnable3 kind 0) needs no answer from it, so the
 * session only requires that it is there; the library side of the callback is GattServerHandle.
 * (DependencyProvider's provideDelayedExecutor is another thing, a SharedEventHolder.)
 */
public interface DelayedExecutor {
}
