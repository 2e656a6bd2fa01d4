package unnamed;

/**
 * A binding type of the app graph (DependencyProvider app key 64; session key 136); what provides
 * it implements it.
 */
public interface StateFilter {
}
