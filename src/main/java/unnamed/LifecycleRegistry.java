package unnamed;

import android.os.Looper;
import java.lang.ref.WeakReference;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The lifecycle that an owner (an activity, a page, a dialog's host) moves itself through. Every
 * observer is brought to the owner's state one event at a time: those added first move up first
 * and move down last, and one added late catches up at once.
 */
public class LifecycleRegistry extends EventHandler {
    // Held weakly so that the registry does not keep a finished owner alive.
    private final WeakReference owner;
    // Whether the state and the observers may only be changed from the main thread.
    private final boolean enforceMainThread;
    public LifecycleState state = LifecycleState.INITIALIZED;
    // The state as a flow: readers (a page's view) follow each move without observing events.
    public final StateCell changes = new StateCell(LifecycleState.INITIALIZED);
    // Observers in the order they were added, each with the state it has been brought to.
    public final ObserverMap observers = new ObserverMap();
    // Set when the state moves while observers are being brought along, so that the pass starts over.
    public boolean interrupted;
    // The states of the events being delivered, innermost last.
    public final ArrayList stateStack = new ArrayList();
    // Nested work (an observer added or the state moved from a callback) leaves the syncing to the outer call.
    private int addingObservers;
    private boolean handlingEvent;

    public LifecycleRegistry(LifecycleOwner provider, boolean enforceMainThread) {
        this.owner = new WeakReference(provider);
        this.enforceMainThread = enforceMainThread;
    }

    /** The state the owner is in now. */
    public LifecycleState getCurrentState() {
        return this.state;
    }

    public void setCurrentState(LifecycleState state) {
        checkMainThread("setCurrentState");
        moveTo(state);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        checkMainThread("handleLifecycleEvent");
        moveTo(event.targetState());
    }

    public void moveTo(LifecycleState next) {
        if (this.state == next) {
            return;
        }
        if (this.state == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + next + ", but was " + this.state + " in component " + this.owner.get());
        }
        this.state = next;
        this.changes.setValue(next);
        if (this.handlingEvent || this.addingObservers != 0) {
            this.interrupted = true;
            return;
        }
        this.handlingEvent = true;
        try {
            sync();
        } finally {
            this.handlingEvent = false;
        }
        if (this.state == LifecycleState.DESTROYED) {
            this.observers.clear();
        }
    }

    /** Adds the observer and brings it up to the current state at once. */
    @Override
    public void onStart(EventScope observer) {
        checkMainThread("addObserver");
        LifecycleState initial = this.state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED;
        ObserverWrapper wrapper = new ObserverWrapper(observer, initial);
        if (this.observers.putIfAbsent(observer, wrapper) != null) {
            return;
        }
        LifecycleOwner lifecycleOwner = (LifecycleOwner) this.owner.get();
        if (lifecycleOwner == null) {
            // The owner is gone: nothing will move this lifecycle again.
            return;
        }
        boolean reentrant = this.addingObservers != 0 || this.handlingEvent;
        this.addingObservers++;
        try {
            new LifecycleEventDispatch(this, lifecycleOwner, (byte) 1).invoke(new AbstractMap.SimpleEntry(observer, wrapper));
            if (!reentrant) {
                sync();
            }
        } finally {
            this.addingObservers--;
        }
    }

    /** Removes the observer; it gets no further events. */
    @Override
    public void onStop(EventScope observer) {
        checkMainThread("removeObserver");
        this.observers.remove(observer);
    }

    /** Adds a listener that hears each event of this lifecycle from now on. */
    public final void register(LifecycleOwnerListener listener) {
        addObserver(listener);
    }

    // Brings every observer to the state, starting over whenever the state moves meanwhile.
    private void sync() {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) this.owner.get();
        if (lifecycleOwner == null) {
            throw new IllegalStateException("LifecycleOwner of this LifecycleRegistry is already garbage collected. It is too late to change lifecycle state.");
        }
        while (!isSynced()) {
            this.interrupted = false;
            // A copy, since observers may add or remove observers from their callbacks.
            List entries = new ArrayList(this.observers.entrySet());
            ObserverWrapper eldest = (ObserverWrapper) ((Map.Entry) entries.get(0)).getValue();
            if (this.state.compareTo(eldest.state) < 0) {
                LifecycleEventDispatch down = new LifecycleEventDispatch(this, lifecycleOwner, (byte) 0);
                for (int i = entries.size() - 1; i >= 0 && !this.interrupted; i--) {
                    down.invoke(entries.get(i));
                }
            }
            ObserverWrapper newest = (ObserverWrapper) ((Map.Entry) entries.get(entries.size() - 1)).getValue();
            if (!this.interrupted && this.state.compareTo(newest.state) > 0) {
                LifecycleEventDispatch up = new LifecycleEventDispatch(this, lifecycleOwner, (byte) 1);
                for (Iterator it = entries.iterator(); it.hasNext() && !this.interrupted; ) {
                    up.invoke(it.next());
                }
            }
        }
        this.interrupted = false;
    }

    private boolean isSynced() {
        if (this.observers.isEmpty()) {
            return true;
        }
        LifecycleState eldest = null;
        LifecycleState newest = null;
        for (Object value : this.observers.values()) {
            newest = ((ObserverWrapper) value).state;
            if (eldest == null) {
                eldest = newest;
            }
        }
        return eldest == newest && this.state == newest;
    }

    private void checkMainThread(String methodName) {
        if (this.enforceMainThread && Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Method " + methodName + " must be called on the main thread");
        }
    }

    /** The observers by their own object, in the order they were added. */
    public static final class ObserverMap extends LinkedHashMap {
        public boolean contains(Object observer) {
            return containsKey(observer);
        }
    }
}
