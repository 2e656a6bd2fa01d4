package unnamed;

/**
 * A binding type of the app graph (DependencyProvider session keys 127, 129, 150); what provides
 * it implements it.
 */
public interface NetworkFilter {
}
