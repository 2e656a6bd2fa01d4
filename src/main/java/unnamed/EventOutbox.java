package unnamed;

/**
 * A binding type of the app graph (DependencyProvider app key 158); what provides it implements
 * it.
 */
public interface EventOutbox {
}
