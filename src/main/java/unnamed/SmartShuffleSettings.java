package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import java.util.List;

/**
 * The smart shuffle list store: the current list (subject, pushed by the service's scan), the
 * incoming updates the service folds into it, and the subscriptions it owns until shutdown.
 */
public final class SmartShuffleSettings {
    public final CompositeDisposable disposables = new CompositeDisposable();
    /** The latest list; empty until the first update arrives. */
    public final BehaviorSubject<List> subject;
    public final Observable incomingObservable;
    public final ItemsState itemsState;
    /**
     * Gives the smart shuffle properties that the loop's first state is built from; set by the
     * graph that binds them, null until then.
     */
    public Factory2 propertiesProvider;

    public SmartShuffleSettings(Observable incomingObservable) {
        this.incomingObservable = incomingObservable;
        this.subject = BehaviorSubject.create();
        this.itemsState = new ItemsState(this.subject);
    }

    /** Reads the store's latest list, or null before the first one. */
    public static final class ItemsState {
        public final BehaviorSubject<List> subject;

        public ItemsState(BehaviorSubject<List> subject) {
            this.subject = subject;
        }

        public List current() {
            return this.subject.getValue();
        }
    }
}
