package androidx.savedstate;

import android.annotation.SuppressLint;
import android.os.Bundle;

import unnamed.IterableMap;
import unnamed.SavedStateOwner;

/**
 * Holds the restored state bundle and the registered state providers, keyed by name.
 */
@SuppressLint("RestrictedApi")
public final class SavedStateRegistry {

    public interface a_2 {
        void a(SavedStateOwner owner);
    }

    /**
     * An object that can save its state into a {@link Bundle}.
     */
    public interface b {
        Bundle a();
    }

    public IterableMap<String, b> a = new IterableMap<>();


    public Bundle b;
    public boolean c;
    // Saving is allowed while the owner is started; SavedStateRegistry$1 moves it on start/stop.
    public boolean allowingSavingState = true;
}
