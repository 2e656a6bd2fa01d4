package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Keeps the notification state and tells listeners which keyed flag was just set: each update
 * publishes a pair of the key and the new flag on events. A mode change of a context
 * (DispatchAdapter kind 6) runs through it: the loader's shuffle override, the flag stored for
 * each scope that updates names, and applyState.
 */
public final class NotificationStateStore {
    public final NotificationStateHolder holder;
    public final ReactiveLoader loader;
    // The scopes a manual choice is stored under. It must complete, since the steps after the
    // manual one wait for it.
    public final Observable updates;
    public final PublishSubject events;

    public NotificationStateStore(NotificationStateHolder holder, ReactiveLoader loader, Observable updates) {
        this.holder = holder;
        this.loader = loader;
        this.updates = updates;
        this.events = PublishSubject.create();
    }

    /**
     * Publishes the context's smart flag as it now stands, then has the holder's repository read
     * the context again so its observers see the new modes.
     */
    public Completable applyState(String contextUri, boolean shuffled, boolean smart, boolean locked) {
        contextUri.getClass();
        // Smart shuffle holds only on top of shuffle, and only where the context allows it.
        boolean effective = shuffled && smart && !locked;
        Completable publish = new CompletableFromAction(new SubjectNotifier(this, contextUri, effective));
        return publish.andThen(this.holder.completableFor(contextUri));
    }
}
