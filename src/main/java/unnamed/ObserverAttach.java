package unnamed;

import io.reactivex.rxjava3.core.Observer;

/** Attaches the observer that the scope machine tells of entering and leaving. */
public final class ObserverAttach implements ModelEvent {
    public final Observer observer;

    public ObserverAttach(Observer observer) {
        observer.getClass();
        this.observer = observer;
    }

    @Override
    public String toString() {
        return "AddSubscriber";
    }
}
