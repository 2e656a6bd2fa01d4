package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The state behind a saved-state registry: the owner whose lifecycle gates restoring, the
 * providers by key, and the bundle restored for keys that nobody has consumed yet.
 */
public class SavedStateCore {
    public final LifecycleHost owner;
    public final Runnable onAttach;
    // Guards providers: registration may come from any thread while the owner saves.
    public final Object lock = new Object();
    public final Map<String, SavedBundleProvider> providers = new LinkedHashMap<>();
    public Bundle restoredState;
    public boolean isRestored;
    public boolean isAttached;
    // Saving is allowed until the owner has saved its instance state.
    public boolean isAllowingSave = true;

    public SavedStateCore(LifecycleHost owner, Runnable onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    /**
     * Attaching runs the owner's hook (which registers the restarter) once, and only while the
     * owner is still being initialized.
     */
    public final void performAttach() {
        if (((LifecycleRegistry) this.owner.lifecycle()).state != LifecycleState.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (this.isAttached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        this.onAttach.run();
        this.isAttached = true;
    }
}
