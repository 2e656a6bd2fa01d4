package androidx.savedstate;

import unnamed.LifecycleEvent;
import unnamed.LifecycleOwner;
import unnamed.LifecycleOwnerListener;

/**
 * The registry's observer of its owner's lifecycle, added when the registry is restored: saving
 * becomes allowed when the owner starts and stops being allowed once it has stopped.
 */
public final class SavedStateRegistry$1 implements LifecycleOwnerListener {
    private final SavedStateRegistry registry;

    public SavedStateRegistry$1(SavedStateRegistry registry) {
        this.registry = registry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            this.registry.allowingSavingState = true;
        } else if (event == LifecycleEvent.ON_STOP) {
            this.registry.allowingSavingState = false;
        }
    }
}
