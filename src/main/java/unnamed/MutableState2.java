package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An observable value holder of the UI state: composables read it through getValue and write it
 * through setValue. The policy says when a new value counts as a change.
 */
public final class MutableState2<T> implements DarkModeSetting<T>, MutableValueState, Bound2 {
    public final Object policy;
    private volatile T value;
    // Counts the writes, so an observer that comes back to STARTED hears only a value it missed.
    private int version;
    // Made by the first observe: most states are read by composables and never observed.
    private List<LifecycleObserver> lifecycleObservers;

    public MutableState2(T value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        // Recorded for the scope or draw that reads it, so that a write reaches them.
        StateReadObserver.readState(this);
        return this.value;
    }

    // Takes Object so that one method writes it both as DarkModeSetting<T> and as the untyped
    // MutableValueState; the two setters would otherwise share an erasure without overriding.
    @SuppressWarnings("unchecked")
    @Override
    public void setValue(Object value) {
        synchronized (this) {
            this.value = (T) value;
        }
        dispatch();
    }

    public void set(T value) {
        setValue(value);
    }

    /**
     * Writes value while the state still holds expected (a null expected writes it whatever the
     * state holds); false when another writer came first.
     */
    public boolean update(Object expected, T value) {
        synchronized (this) {
            if (expected != null && !expected.equals(this.value)) {
                return false;
            }
            this.value = value;
        }
        // Observers are told outside the lock, so one may write the state again.
        dispatch();
        return true;
    }

    /**
     * Tells observer of each value while owner is at least STARTED: the current one once it gets
     * there, then every write. It is dropped when owner is destroyed.
     */
    public void observe(LifecycleOwner owner, ProcessState observer) {
        LifecycleObserver binding = new LifecycleObserver(owner, observer);
        synchronized (this) {
            if (this.lifecycleObservers == null) {
                this.lifecycleObservers = new ArrayList<>();
            }
            this.lifecycleObservers.add(binding);
        }
        // The lifecycle brings the binding up to its current state at once, delivering the value.
        owner.getLifecycle().addObserver(binding);
    }

    private void dispatch() {
        StateReadObserver.stateWritten(this);
        List<LifecycleObserver> snapshot;
        synchronized (this) {
            this.version++;
            if (this.lifecycleObservers == null) {
                return;
            }
            snapshot = new ArrayList<>(this.lifecycleObservers);
        }
        for (LifecycleObserver binding : snapshot) {
            binding.deliver();
        }
    }

    /** One observe call: follows its owner's lifecycle and passes on the values it may hear. */
    private final class LifecycleObserver implements LifecycleOwnerListener {
        final LifecycleOwner owner;
        final ProcessState observer;
        boolean active;
        int lastVersion = -1;

        LifecycleObserver(LifecycleOwner owner, ProcessState observer) {
            this.owner = owner;
            this.observer = observer;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
            if (event == LifecycleEvent.ON_DESTROY) {
                this.active = false;
                synchronized (MutableState2.this) {
                    MutableState2.this.lifecycleObservers.remove(this);
                }
                this.owner.getLifecycle().removeObserver(this);
                return;
            }
            if (event == LifecycleEvent.ON_ANY) {
                return;
            }
            this.active = event.targetState().isAtLeast(LifecycleState.STARTED);
            deliver();
        }

        void deliver() {
            int current;
            synchronized (MutableState2.this) {
                current = MutableState2.this.version;
            }
            if (this.active && this.lastVersion != current) {
                this.lastVersion = current;
                this.observer.onChanged(MutableState2.this.value);
            }
        }
    }
}
