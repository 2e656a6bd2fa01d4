package unnamed;

/**
 * A binding type of the app graph (DependencyProvider app keys 158, 37, 99); what provides it
 * implements it.
 */
public interface GlobalModel {
}
