package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds the saveable-state registry of one element from its page state: the registry starts with
 * the UI state the page state restored, and saves only what canBeSaved accepts.
 */
public final class RegistryFactory {
    private RegistryFactory() {
    }

    public static StateRegistry create(StateHolder4 pageState, Function1 canBeSaved) {
        Bundle saved = pageState.saveState();
        Map restored = null;
        // The registry's saver writes each key as a parcelable list, so each is read back as one.
        if (saved != null) {
            restored = new LinkedHashMap();
            for (String key : saved.keySet()) {
                restored.put(key, saved.getParcelableArrayList(key));
            }
        }
        return new DefaultStateRegistry(restored, canBeSaved);
    }
}
