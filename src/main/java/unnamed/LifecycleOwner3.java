package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

/**
 * The smart shuffle core: a lifecycle owner whose lifecycle moves are run on its own scheduler
 * (executor), with the event subject that feeds its loop, the providers its loop is built from,
 * and the disposables that its owner clears on shutdown. It is the ModeController that the
 * player-config builder (NotificationStateHolder kind 26) of each request is bound to.
 */
public final class LifecycleOwner3 implements LifecycleHost, ModeController {
    public final Scheduler executor;
    public final SmartShuffleSettings settings;
    public final Factory2 modelsProvider;
    public final Factory2 configProvider;
    public final RequestRegistry registry;
    public final LazyValue2 sourceLazy;
    public final LazyValue2 coreUiStateObservable;
    public final LifecycleRegistry lifecycle;
    public final CompositeDisposable disposables = new CompositeDisposable();
    // One subject under both names: UI events pushed through events are what the loop reads from
    // subject.
    public final Subject subject;
    public final Subject events;
    // first takes true once the core is ready; second is the read-only view of it.
    public final Pair3 readiness;

    public LifecycleOwner3(Scheduler executor, SmartShuffleSettings settings, Factory2 modelsProvider,
            Factory2 configProvider, RequestRegistry registry, LazyValue2 sourceLazy, LazyValue2 coreUiStateObservable) {
        this.executor = executor;
        this.settings = settings;
        this.modelsProvider = modelsProvider;
        this.configProvider = configProvider;
        this.registry = registry;
        this.sourceLazy = sourceLazy;
        this.coreUiStateObservable = coreUiStateObservable;
        // Moves are posted to the executor rather than made on the main thread.
        this.lifecycle = new LifecycleRegistry(this, false);
        this.subject = PublishSubject.create().toSerialized();
        this.events = this.subject;
        BehaviorSubject ready = BehaviorSubject.createDefault(Boolean.FALSE);
        this.readiness = new Pair3(ready, ready.hide());
    }

    @Override
    public EventHandler getLifecycle() {
        return this.lifecycle;
    }
}
