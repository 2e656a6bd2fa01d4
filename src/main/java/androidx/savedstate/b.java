package androidx.savedstate;

import android.os.Bundle;

import java.util.Map;
import java.util.Objects;

import unnamed.EventHandler;
import unnamed.IterableMap;
import unnamed.LifecycleRegistry;
import unnamed.LifecycleState;
import unnamed.RestoreStateObserver;
import unnamed.SavedStateOwner;

/**
 * Restores and saves the state of a {@link SavedStateRegistry} for its owner.
 */
public final class b {
    public final SavedStateOwner a;
    public final SavedStateRegistry b;


    public b(SavedStateOwner owner) {
        this.a = owner;
        b = new SavedStateRegistry();
    }

    /**
     * Restores the registry from the given bundle. Must be called while the owner's
     * lifecycle is still in the {@code INITIALIZED} state, and only once.
     *
     * @param savedState state previously written by {@link #b(Bundle)}, or {@code null}
     */
    public void a(Bundle savedState) {
        final EventHandler lifecycle = a.i();

        if (((LifecycleRegistry) lifecycle).state != LifecycleState.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during "
                    + "owner's initialization stage");
        }

        lifecycle.addObserver(new RestoreStateObserver(a, (byte) 0));
        SavedStateRegistry registry = b;
        if (registry.c) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        if (savedState != null) {
            registry.b = savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        }
        lifecycle.addObserver(new SavedStateRegistry$1(registry));
        registry.c = true;
    }

    /**
     * Saves the restored state and the state of every registered provider in the given bundle.
     *
     * @param outBundle Bundle in which to place the saved state.
     */
    public void b(Bundle outBundle) {
        SavedStateRegistry registry = b;
        Objects.requireNonNull(registry);
        Bundle components = new Bundle();
        Bundle restored = registry.b;
        if (restored != null) {
            components.putAll(restored);
        }
        IterableMap.EntryIterator iterator = registry.a.entryIterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            components.putBundle((String) entry.getKey(), ((SavedStateRegistry.b) entry.getValue()).a());
        }
        outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
    }

}
