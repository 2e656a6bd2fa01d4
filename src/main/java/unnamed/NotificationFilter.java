package unnamed;

/**
 * Binding of the app graph built by DependencyProvider app key 146; key 145 reads it as its
 * CapabilityDetector.
 */
public final class NotificationFilter implements CapabilityDetector {
}
