package unnamed;

/**
 * A binding type of the app graph (DependencyProvider app keys 112, 156, 162); what provides it
 * implements it.
 */
public interface WebApi {
}
