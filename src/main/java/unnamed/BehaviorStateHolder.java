/*
 * Builds one shared state object from the four dependencies and keeps its behavior subject fed by
 * a long-lived reactive chain. A boolean observable has errors replaced by a fallback, is
 * switch-mapped through an adapter bound to the state, replays its latest item and feeds the
 * subject. The subscription goes into the state's disposable set, so shutdown is what stops it.
 */
package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The Connect state provider service (SwitchedProvider kind 12): its API is itself, the Connect
 * state source the cast controller takes.
 */
public final class BehaviorStateHolder implements ApiProvider2, ConnectStateSource {
    public final ConnectStateProviderState state;

    public BehaviorStateHolder(
        final TypefaceResolver service,
        final ClusterApi apiConfig,
        final ProviderAdapter store,
        final CoroutineDispatcher dispatcher
    ) {
        // Each getClass call throws NullPointerException for a null argument before any state is
        // built.
        service.getClass();
        apiConfig.getClass();
        store.getClass();
        dispatcher.getClass();

        state = new ConnectStateProviderState(
            service,
            apiConfig,
            store,
            dispatcher
        );

        // subscribe
        final var apiDisposable = TypefaceResolver.createFalseObservable()
            .onErrorResumeNext(MultiFunction2.ERROR_FALLBACK)
            .switchMap(
                new WireWriterAdapter(
                    state,
                    (byte)28
                )
            )
            .replay(
                1
            )
            .refCount()
            .subscribe(
                new StateSubject(
                    state.subject
                )
            );
        state.disposables.add(
            apiDisposable
        );
    }

    @Override
    public BehaviorSubject getStateSubject() {
        return state.subject;
    }

    @Override
    public Object getApi() {
        return this;
    }

    @Override
    public void shutdown() {
        // Clearing the set that holds the constructor's subscription ends the stream that feeds
        // the subject.
        state.disposables.clear();
    }
}
