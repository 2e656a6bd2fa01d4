/*
 * Adapts a SessionStore to the CoreSession interface. apply is forwarded to the wrapped store, and
 * whatever FeatureToggle2 it returns comes back unchanged.
 */
package unnamed;

public final class DelegatingFilter implements CoreSession {
    public final SessionStore delegate;

    public DelegatingFilter(SessionStore sessionStore) {
        this.delegate = sessionStore;
    }

    @Override // unnamed.CoreSession
    public final FeatureToggle2 apply(PropertiesFactory propertiesFactory) {
        return this.delegate.apply(propertiesFactory);
    }
}
