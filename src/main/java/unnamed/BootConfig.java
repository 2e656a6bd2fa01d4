package unnamed;

/**
 * A binding type of the app graph (DependencyProvider app keys 120, 99); what provides it
 * implements it.
 */
public interface BootConfig {
}
