package unnamed;

import android.os.Bundle;

/**
 * Lets an owner's saved-state handles outlive its recreation: installs, once per registry, the
 * provider that keeps their state under its own key. The state is read back when the owner is
 * created, so it is installed during creation; restored state that no handle has taken yet is
 * saved again, so a later recreation still finds it.
 */
public final class SavedStateHandlesInstaller implements SavedBundleProvider, LifecycleOwnerListener {
    static final String KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider";

    private final MultiplexedHandler registry;
    private Bundle restoredState;

    private SavedStateHandlesInstaller(MultiplexedHandler registry) {
        this.registry = registry;
    }

    public static void install(SavedStateOwner owner) {
        LifecycleState state = ((LifecycleRegistry) owner.i()).state;
        if (state != LifecycleState.INITIALIZED && state != LifecycleState.CREATED) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        MultiplexedHandler registry = owner.getSavedStateRegistry();
        // A second install on the same registry keeps the provider already there.
        if (registry.findProvider(KEY) == null) {
            SavedStateHandlesInstaller provider = new SavedStateHandlesInstaller(registry);
            registry.registerProvider(KEY, provider);
            owner.i().addObserver(provider);
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_CREATE) {
            source.getLifecycle().removeObserver(this);
            this.restoredState = this.registry.consumeRestoredState(KEY);
        }
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        if (this.restoredState != null) {
            bundle.putAll(this.restoredState);
        }
        return bundle;
    }
}
