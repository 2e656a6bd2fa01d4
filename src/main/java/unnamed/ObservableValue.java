package unnamed;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A value that always has a current state and tells its observers when it changes. Subclasses
 * learn through onActive and onInactive when the first observer arrives and the last one leaves,
 * so they can keep upstream sources connected only while someone is watching.
 */
public class ObservableValue {
    /** The current value; writing it directly sets a starting value without notifying anyone. */
    public final AtomicReference holder;
    private final ArrayList observers = new ArrayList();

    public ObservableValue() {
        this(null);
    }

    public ObservableValue(Object initial) {
        this.holder = new AtomicReference(initial);
    }

    public Object getValue() {
        return this.holder.get();
    }

    public void setValue(Object newValue) {
        updateState(null, newValue);
    }

    /** The name a saved-state holder writes its entries through: the same as setValue. */
    public void update(Object newValue) {
        setValue(newValue);
    }

    /**
     * Replaces the value, unconditionally when expected is null, else only while the value equals
     * expected. Observers hear of a real change only; an equal value changes nothing.
     */
    public boolean updateState(Object expected, Object newValue) {
        Object old;
        do {
            old = this.holder.get();
            if (expected != null && !Objects.equals(old, expected)) {
                return false;
            }
            if (Objects.equals(old, newValue)) {
                return true;
            }
        } while (!this.holder.compareAndSet(old, newValue));
        ArrayList snapshot;
        synchronized (this.observers) {
            snapshot = new ArrayList(this.observers);
        }
        // Notified from a copy, so an observer may remove itself while being told.
        for (Object observer : snapshot) {
            ((Function1) observer).invoke(newValue);
        }
        return true;
    }

    /** Adds an observer that is told of every later change; the first one activates this value. */
    public void observeForever(Function1 observer) {
        boolean first;
        synchronized (this.observers) {
            if (this.observers.contains(observer)) {
                return;
            }
            first = this.observers.isEmpty();
            this.observers.add(observer);
        }
        if (first) {
            onActive();
        }
    }

    /** Removes an observer; when the last one leaves this value goes inactive. */
    public void removeObserver(Object observer) {
        boolean last;
        synchronized (this.observers) {
            if (!this.observers.remove(observer)) {
                return;
            }
            last = this.observers.isEmpty();
        }
        if (last) {
            onInactive();
        }
    }

    /** Called when the first observer arrives; a plain value has nothing to connect. */
    public void onActive() {
    }

    /** Called when the last observer leaves; a plain value has nothing to disconnect. */
    public void onInactive() {
    }
}
