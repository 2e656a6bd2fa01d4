package unnamed;

/**
 * A binding type of the app graph (DependencyProvider app key 20); what provides it implements it.
 */
public interface HostKey {
}
