package unnamed;

/**
 * A binding type of the app graph (DependencyProvider app keys 158, 162, 99); what provides it
 * implements it.
 */
public interface TaskUpdater {
}
