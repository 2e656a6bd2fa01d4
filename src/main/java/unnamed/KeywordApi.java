package unnamed;

/**
 * A binding type of the app graph (DependencyProvider app key 118; session keys 115, 117, 5); what
 * provides it implements it.
 */
public interface KeywordApi {
}
