/*
 * Lifecycle observer whose kind byte picks one of three jobs. Kind 0 waits for ON_CREATE,
 * unregisters, reads the bundle saved under the Restarter key from the target's saved-state
 * registry, and for each class name listed in it loads the class, builds it with its no-argument
 * constructor and calls onRecreated with the target. Kind 1 makes sure the target activity has a
 * view-model store and unregisters on the first event of any kind. Every other kind unregisters on
 * ON_CREATE and calls performRestore on the target.
 */
package unnamed;

import android.os.Bundle;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Iterator;

public final class RestoreStateObserver implements LifecycleOwnerListener {
    public final byte kind;
    public final Object target;

    public RestoreStateObserver(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override // unnamed.LifecycleOwnerListener
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        switch (this.kind) {
            case 0:
                Object obj = this.target;
                if (lifecycleEvent == LifecycleEvent.ON_CREATE) {
                    // The observer removes itself before any class is recreated, so this work runs
                    // at most once, and a failure further down leaves it already unregistered.
                    lifecycleOwner.getLifecycle().removeObserver(this);
                    Bundle restoredState = ((SavedStateOwner) obj).getSavedStateRegistry().consumeRestoredState("androidx.savedstate.Restarter");
                    // A null bundle means nothing was saved under the Restarter key, and the
                    // method ends with no class recreated.
                    if (restoredState != null) {
                        ArrayList arrayList = MiuiFontButton.getClassesToRestore(restoredState);
                        // A bundle that lacks the class list goes to the throw helper at the end
                        // of this branch.
                        if (arrayList != null) {
                            Iterator it = arrayList.iterator();
                            while (it.hasNext()) {
                                String str = (String) it.next();
                                try {
                                    // Passing false to Class.forName loads the class without
                                    // running its static initializers; asSubclass throws
                                    // ClassCastException when the class is not a
                                    // RecreatableComponent.
                                    Class<? extends RecreatableComponent> asSubclass = Class.forName(str, false, RestoreStateObserver.class.getClassLoader()).asSubclass(RecreatableComponent.class);
                                    try {
                                        Constructor declaredConstructor = asSubclass.getDeclaredConstructor(new Class[0]);
                                        // setAccessible lets a private or package-private
                                        // no-argument constructor be used as well.
                                        declaredConstructor.setAccessible(true);
                                        RecreatableComponent component;
                                        try {
                                            Object newInstance = declaredConstructor.newInstance(new Object[0]);
                                            component = (RecreatableComponent) newInstance;
                                        } catch (Exception e) {
                                            // A failed construction ends the loop, so the classes
                                            // after this one in the list are not recreated.
                                            RegistrarDispatcher.throwRuntimeCause(MiscUtils2.concatStrings("Failed to instantiate ", str), e);
                                            return;
                                        }
                                        component.onRecreated((SavedStateOwner) obj);
                                    } catch (NoSuchMethodException e2) {
                                        // A class with no no-argument constructor stops recreation
                                        // with an IllegalStateException that gives its simple
                                        // name.
                                        throw new IllegalStateException("Class " + asSubclass.getSimpleName() + " must have default constructor in order to be automatically recreated", e2);
                                    }
                                } catch (ClassNotFoundException e3) {
                                    // An unknown class name also ends the loop at this entry.
                                    RegistrarDispatcher.throwRuntimeCause(StringFormatter.format("Class ", str, " wasn't found"), e3);
                                    return;
                                }
                            }
                            return;
                        }
                        Helpers.throwIllegalState("SavedState with restored state for the component \"androidx.savedstate.Restarter\" must contain list of strings by the key \"classes_to_restore\"");
                        return;
                    }
                    return;
                }
                // Any event other than ON_CREATE reaches the assertion helper, and the observer
                // stays registered.
                Helpers.throwAssertion("Next event must be ON_CREATE");
                return;
            case 1:
                ActivityRef activityRef = (ActivityRef) this.target;
                // Kind 1 ignores which event came in, and it unregisters from the activity's own
                // lifecycle rather than from that of the lifecycleOwner argument.
                ActivityRef.ensureViewModelStore(activityRef);
                activityRef.getLifecycle().removeObserver(this);
                return;
            default:
                Object obj3 = this.target;
                if (lifecycleEvent == LifecycleEvent.ON_CREATE) {
                    lifecycleOwner.getLifecycle().removeObserver(this);
                    ((SavedStateRestorer) obj3).performRestore();
                    return;
                }
                // Unlike the message in kind 0, this one includes the event that actually came in.
                ThrowHelper.throwIllegalStateWithValue("Next event must be ON_CREATE, it was ", lifecycleEvent);
                return;
        }
    }
}
