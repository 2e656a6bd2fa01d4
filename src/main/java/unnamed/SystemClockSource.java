package unnamed;

/**
 * A binding type of the app graph (DependencyProvider app keys 162, 24, 94); what provides it
 * implements it.
 */
public interface SystemClockSource {
}
