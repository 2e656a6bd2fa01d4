package unnamed;

/**
 * A binding type of the app graph (DependencyProvider app key 133); what provides it implements
 * it.
 */
public interface OnlineFlags {
}
