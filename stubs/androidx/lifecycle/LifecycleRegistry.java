// Stand-in for androidx.lifecycle's LifecycleRegistry (its runtime is served only as an AAR): a
// Lifecycle whose state its owner moves, bringing every observer to that state in order, one
// event at a time.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    // Held weakly so that the registry does not keep a finished owner alive.
    private final WeakReference<LifecycleOwner> owner;
    private final Map<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner provider) {
        this.owner = new WeakReference<>(provider);
    }

    @Override
    public State getCurrentState() {
        return this.state;
    }

    /**
     * No thread is checked; the library's registry throws unless this, addObserver and
     * removeObserver run on the main thread.
     */
    public void setCurrentState(State state) {
        moveToState(state);
    }

    public void handleLifecycleEvent(Event event) {
        moveToState(event.getTargetState());
    }

    private void moveToState(State next) {
        if (this.state == next) {
            return;
        }
        if (this.state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component "
                    + this.owner.get());
        }
        this.state = next;
        // A state change made by an observer during dispatch runs at once, nested in this one; the
        // library's registry defers it until the current pass ends.
        sync();
        if (this.state == State.DESTROYED) {
            this.observers.clear();
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (this.observers.containsKey(observer)) {
            return;
        }
        // A new observer starts from DESTROYED while the owner is, else from INITIALIZED, and
        // is brought up to the current state.
        State initial = this.state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        ObserverWithState entry = new ObserverWithState(observer, initial);
        this.observers.put(observer, entry);
        bringTo(entry, this.state);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        this.observers.remove(observer);
    }

    // Observers added first move up first and move down last.
    private void sync() {
        List<ObserverWithState> entries = new ArrayList<>(this.observers.values());
        // The direction is picked once, from the eldest observer; the library repeats passes until
        // all observers match.
        boolean down = !entries.isEmpty() && entries.get(0).state.compareTo(this.state) > 0;
        if (down) {
            for (int i = entries.size() - 1; i >= 0; i--) {
                bringTo(entries.get(i), this.state);
            }
        } else {
            for (ObserverWithState entry : entries) {
                bringTo(entry, this.state);
            }
        }
    }

    private void bringTo(ObserverWithState entry, State target) {
        LifecycleOwner lifecycleOwner = this.owner.get();
        if (lifecycleOwner == null) {
            throw new IllegalStateException(
                    "LifecycleOwner of this LifecycleRegistry is already garbage collected.");
        }
        while (entry.state.compareTo(target) < 0 && this.observers.containsKey(entry.observer)) {
            Event event = Event.upFrom(entry.state);
            if (event == null) {
                throw new IllegalStateException("no event up from " + entry.state);
            }
            entry.dispatch(lifecycleOwner, event);
        }
        while (entry.state.compareTo(target) > 0 && this.observers.containsKey(entry.observer)) {
            Event event = Event.downFrom(entry.state);
            if (event == null) {
                throw new IllegalStateException("no event down from " + entry.state);
            }
            entry.dispatch(lifecycleOwner, event);
        }
    }

    private static final class ObserverWithState {
        final LifecycleObserver observer;
        final LifecycleEventObserver adapter;
        State state;

        ObserverWithState(LifecycleObserver observer, State initial) {
            this.observer = observer;
            this.adapter = Lifecycling.lifecycleEventObserver(observer);
            this.state = initial;
        }

        void dispatch(LifecycleOwner owner, Event event) {
            this.state = event.getTargetState();
            this.adapter.onStateChanged(owner, event);
        }
    }
}
