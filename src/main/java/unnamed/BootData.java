package unnamed;

/**
 * A binding type of the app graph (DependencyProvider session key 64); what provides it implements
 * it.
 */
public interface BootData {
}
