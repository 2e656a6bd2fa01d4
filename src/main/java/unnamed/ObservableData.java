package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The observers of one observable property and the value last pushed to them. Each observer is held
 * in a binding (a CountedHandle) that knows whether it is active and which version of the value it
 * has seen; a plain observer's binding is always active, a LifecycleBinding2 follows its owner.
 */
public class ObservableData {
    /** The property whose observers these are. */
    public final ProcessState property;
    /** Binding of each observer, in the order they were added. */
    public final LinkedHashMap bindings;
    /** Bindings that are active now; CountedHandle.setActive keeps it. */
    public int activeCount;
    public boolean changingActiveState;
    public Object value;
    /** Bumped on every pushed value; a binding's index is the version it has seen (-1: none). */
    public int version;

    public ObservableData(ProcessState property) {
        this.property = property;
        this.bindings = new LinkedHashMap();
        this.version = -1;
    }

    /** Called when the first binding turns active; the base class has nothing to start. */
    public void onActive() {
    }

    /** Called when the last active binding turns inactive; the base class has nothing to stop. */
    public void onInactive() {
    }

    public final void onObserverAdded(ProcessState observer) {
        // A repeated observer keeps its existing binding.
        if (this.bindings.containsKey(observer)) {
            return;
        }
        CountedHandle binding = new SessionWrapper(this, observer);
        this.bindings.put(observer, binding);
        // Always active, so the observer gets the current value (if any) at once.
        binding.setActive(true);
    }

    public final void onObserverRemoved(ProcessState observer) {
        removeBinding(observer);
    }

    public final void removeBinding(ProcessState observer) {
        CountedHandle binding = (CountedHandle) this.bindings.remove(observer);
        if (binding == null) {
            return;
        }
        binding.onDetach();
        binding.setActive(false);
    }

    /** Pushes a new value to every active observer. */
    public final void dispatchValue(StateSource2 value) {
        this.value = value;
        this.version++;
        // A copy, since an observer may add or remove observers while it is notified.
        for (Object binding : new ArrayList(this.bindings.values())) {
            dispatchValue((CountedHandle) binding);
        }
    }

    /** Gives the binding's observer the current value if it is active and has not seen it yet. */
    public final void dispatchValue(CountedHandle binding) {
        if (!binding.active) {
            return;
        }
        // A binding whose owner fell below its active state is turned off instead.
        if (!binding.canTransition()) {
            binding.setActive(false);
            return;
        }
        if (binding.index >= this.version) {
            return;
        }
        binding.index = this.version;
        binding.owner.onChanged(this.value);
    }
}
