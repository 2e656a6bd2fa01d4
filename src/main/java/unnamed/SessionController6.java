/*
 * Starts loading sessions at construction and answers feature queries from the same SessionStore.
 * The constructor flushes the store, loads its sessions, uses the result of
 * SessionRecoveryFallback if loading fails, runs the TaggedAdapter step on the result and
 * subscribes. The subscription stays in the CompositeDisposable until shutdown disposes it.
 */
package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class SessionController6 implements ApiProvider2, FeatureQuerySource, CoreSession {
    public final SessionStore sessionStore;
    public final CompositeDisposable disposables;
    public final SessionCallbacks callbacks;

    public SessionController6(SessionStore sessionStore, AuthComponent authComponent, SessionCallbacks callbacks) {
        this.sessionStore = sessionStore;
        this.callbacks = callbacks;
        this.disposables = new CompositeDisposable();
        sessionStore.flush();
        Single single = sessionStore.loadSessions()
            .onErrorResumeWith(new SessionRecoveryFallback(this));
        single.getClass();
        Completable completable = single
            .flatMapCompletable(new TaggedAdapter(this, (byte) 26));
        completable.getClass();
        // Success and error both go to fixed consumers, so nothing is reported back to whoever
        // calls the constructor.
        Disposable disposable = completable.subscribe(SessionConsumers.ON_SUCCESS, RadioStateReducer.ON_ERROR);
        disposable.getClass();
        this.disposables.add(disposable);
    }

    /**
     * query and apply both return sessionStore.apply for the given factory.
     */
    @Override
    public final FeatureToggle2 query(PropertiesFactory keyTransform) {
        return sessionStore.apply(keyTransform);
    }

    // getApi hands this controller out as the remote-config session (cast to CoreSession by its users).
    @Override
    public final FeatureToggle2 apply(PropertiesFactory factory) {
        return query(factory);
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        // Disposing stops the load chain if it is still running. RxJava's CompositeDisposable also
        // disposes at once anything added after this point.
        disposables.dispose();
    }
}
