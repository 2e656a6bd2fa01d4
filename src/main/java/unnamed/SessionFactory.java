package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** Makes the impression-logging session of one rendered element, a new one on each call. */
public interface SessionFactory {
    Session createSession();

    /**
     * A saved-state handle holding defaults, overlaid by the restored "keys" and "values" lists
     * that a handle saved (SavedStateProvider type 4). Either bundle may be null.
     */
    static TrackSource restore(Bundle restored, Bundle defaults) {
        Map state = new LinkedHashMap();
        if (defaults != null) {
            for (String name : defaults.keySet()) {
                state.put(name, defaults.get(name));
            }
        }
        if (restored == null) {
            return new TrackSource(state);
        }
        ArrayList keys = (ArrayList) restored.get("keys");
        ArrayList values = (ArrayList) restored.get("values");
        if (keys == null || values == null || keys.size() != values.size()) {
            throw new IllegalStateException("Invalid bundle passed as restored state");
        }
        for (int i = 0; i < keys.size(); i++) {
            state.put((String) keys.get(i), values.get(i));
        }
        return new TrackSource(state);
    }
}
