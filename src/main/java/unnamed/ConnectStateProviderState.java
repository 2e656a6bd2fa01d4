package unnamed;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The state of the Connect state provider (BehaviorStateHolder), which its switch on the enhanced
 * flag reads (WireWriterAdapter's default kind): the endpoint's cluster API (t), the provider of the
 * reach setting (u) and the dispatcher the cluster streams are collected on (v); the latest state
 * goes to subject, and disposables holds the provider's subscription until shutdown.
 */
public final class ConnectStateProviderState {
    public final TypefaceResolver service;
    public final ClusterApi t;
    public final ProviderAdapter u;
    public final CoroutineDispatcher v;
    public final BehaviorSubject subject;
    public final CompositeDisposable disposables;

    public ConnectStateProviderState(TypefaceResolver service, ClusterApi t, ProviderAdapter u, CoroutineDispatcher v) {
        this.service = service;
        this.t = t;
        this.u = u;
        this.v = v;
        this.subject = BehaviorSubject.create();
        this.disposables = new CompositeDisposable();
    }
}
