/*
 * Property of one type that publishes either a value from an outside source or a value it holds
 * itself. onChanged receives a store. With a store, the property looks up the source for its type
 * and follows it through sourceChangedObserver. Without one, it falls back to the held value and
 * dispatches it. Observers are added and removed only on the main thread, duplicates are rejected,
 * and sourceObserver hears of every change to the observer set.
 */
package unnamed;

import android.os.Looper;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ObservableProperty implements ProcessState, ObservableSessionSource {

    public final PropertyOwner owner;
    public final Class type;
    public final LinkedHashSet observers;
    public final ObservableData sourceObserver;
    public final SourceValueForwarder sourceChangedObserver;
    /**
     * The source found for type in the last store; null while no store is set.
     */
    public ObservableSessionSource source;
    public boolean hasValue;
    public StateSource2 currentValue;

    public ObservableProperty(PropertyOwner owner, Class type) {
        this.owner = owner;
        this.type = type;
        this.observers = new LinkedHashSet();
        this.sourceObserver = new ObservableData(this);
        this.sourceChangedObserver = new SourceValueForwarder(this, (byte) 5);
    }

    @Override
    public final StateSource2 getSession() {
        StateSource2 session;
        ObservableSessionSource source = this.source;
        // While a source is attached, hasValue is false, so a null session from the source makes
        // this return null.
        if (source != null && (session = source.getSession()) != null) {
            return session;
        }
        return this.hasValue ? this.currentValue : null;
    }

    @Override
    public final void addListener(ProcessState observer) {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            Logger2.illegalState("Cannot invoke observe on a background thread");
            return;
        }
        Set observers = this.observers;
        if (observers.contains(observer)) {
            Logger2.illegalState("The observer already observes this property, duplicates are not allowed");
            return;
        }
        observers.add(observer);
        this.sourceObserver.onObserverAdded(observer);
    }

    @Override
    public final void removeListener(ProcessState observer) {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            Logger2.illegalState("Cannot invoke removeObserver on a background thread");
            return;
        }
        if (this.observers.remove(observer)) {
            this.sourceObserver.onObserverRemoved(observer);
            // The removed observer is handed null as its final value.
            observer.onChanged(null);
        }
    }

    @Override
    public final void onChanged(Object source) {
        // The store of sources by type (a TypeCache) that this property now takes its values from.
        ObservableSourceStore viewModelStore = (ObservableSourceStore) source;
        ObservableSessionSource lastSource = this.source;
        SourceValueForwarder changedObserver = this.sourceChangedObserver;
        if (lastSource != null) {
            // The old source is unhooked first so it stops forwarding once the new store takes
            // over.
            lastSource.removeListener(changedObserver);
        }
        if (viewModelStore != null) {
            this.source = viewModelStore.forClass(this.type);
            this.source.addListener(changedObserver);
            this.hasValue = false;
        } else {
            // Without a store the locally held value is published.
            this.source = null;
            this.hasValue = true;
            this.sourceObserver.dispatchValue(this.currentValue);
        }
    }
}
