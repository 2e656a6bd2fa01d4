package unnamed;

/**
 * A binding type of the app graph (DependencyProvider app key 145); what provides it implements
 * it. Key 145's set is the application's trim-memory listeners, so the detector is one of them.
 */
public interface CapabilityDetector extends TrimMemoryListener {
}
