package unnamed;

/**
 * A binding type of the app graph (DependencyProvider session keys 101, 158, 40); what provides it
 * implements it.
 */
public interface EntityDatabase {
}
