/*
 * Adapts an AuthResolver to the SessionStore interface. The constructor wires the resolver from
 * the given logger, scope, policies and config, and each store call then forwards to the resolver
 * or, for loadSessions, to its repository.
 */
package unnamed;

import io.reactivex.rxjava3.core.Single;

public final class DelegatingCache implements SessionStore {

    public final AuthResolver delegate;

    public DelegatingCache(RequestScope requestScope, NebulaLogger nebulaLogger, PolicySet policySet, RemoteConfigRepository screenState) {
        RadioStateReducer reducer = RadioStateReducer.DEFAULT;
        EventLogger2 dataHolder = new EventLogger2(nebulaLogger, requestScope, policySet);
        // requestScope and policySet must be non-null; these checks run after the logger has
        // already received them.
        requestScope.getClass();
        policySet.getClass();
        // screenState goes in unchecked, and three of the five resolver inputs are shared
        // singletons, so instances built here differ only in their logger wiring and config.
        delegate = new AuthResolver(DefaultCallback.instance, screenState, dataHolder, reducer, TypefaceHolder.INSTANCE);
    }

    @Override
    public Single loadSessions() {
        // Reads through the resolver's repository instead of a resolver method.
        return delegate.repository.fetchAll();
    }

    @Override
    public Single storeSession(final byte[] bytes, final byte[] bytes1) {
        // A null first array throws NullPointerException before anything is forwarded; bytes1 is
        // passed on as given.
        bytes.getClass();
        return delegate.storeSession(bytes, bytes1);
    }

    @Override
    public void refresh() {
        delegate.refresh();
    }

    @Override
    public void clear() {
        delegate.clear();
    }

    @Override
    public boolean containsSession(final byte[] bytes) {
        // Same non-null rule for the array as in storeSession.
        bytes.getClass();
        return delegate.containsSession(bytes);
    }

    @Override
    public PlaybackStats findSession(String arg1, String arg2) {
        return delegate.findSession(arg1, arg2);
    }

    @Override
    public FeatureToggle2 apply(PropertiesFactory propertiesFactory) {
        return delegate.apply(propertiesFactory);
    }

    @Override
    public void flush() {
        delegate.flush();
    }
}
