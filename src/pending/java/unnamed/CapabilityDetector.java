package unnamed;

/** A binding type of the app graph (DependencyProvider line 371); what provides it implements it. */
public interface CapabilityDetector {
}
