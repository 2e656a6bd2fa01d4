package unnamed;

/**
 * The key a scoped state holder shares its state under: DEFAULT for the shared default scope, or a
 * factory (ServiceProviderFactory) that builds the holder's own provider.
 */
public interface ScopeKey {
    /** The default scope; holders keyed by it share one state key. */
    ScopeKey DEFAULT = new ScopeKey() {
    };
}
