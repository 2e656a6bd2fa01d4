package unnamed;

/**
 * A binding type of the app graph (DependencyProvider app key 145); what provides it implements
 * it.
 */
public interface CapabilityDetector {
}
