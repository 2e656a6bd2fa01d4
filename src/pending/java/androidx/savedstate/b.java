package androidx.savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Map;
import java.util.Objects;

import unnamed.IterableMap;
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
        final Lifecycle lifecycle = a.getLifecycle();

        if (((LifecycleRegistry) lifecycle).b_3 != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during "
                    + "owner's initialization stage");
        }

        lifecycle.a(new Recreator(a));
        SavedStateRegistry registry = b;
        if (registry.c) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        if (savedState != null) {
            registry.b = savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        }
        lifecycle.a(new SavedStateRegistry$1(registry));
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
