package unnamed;

import android.content.SharedPreferences;

import java.util.Collections;

/**
 * The signed-in user's own preferences file, read and written through typed keys, together with
 * the app's file that PreferencesProvider opened beside it.
 */
public final class ClientConfig {
    public final SharedPreferences preferences;
    public final PrefsHolder appPreferences;
    public final PrefsConfig config;
    public final boolean encrypted;
    public final ProgressAdapter converter;

    public ClientConfig(SharedPreferences preferences, PrefsHolder appPreferences, PrefsConfig config, boolean encrypted,
            ProgressAdapter converter) {
        this.preferences = preferences;
        this.appPreferences = appPreferences;
        this.config = config;
        this.encrypted = encrypted;
        this.converter = converter;
    }

    // The user's values under key are string sets; a key never written reads as an empty set.
    public final Object get(NameHolder2 key) {
        return this.preferences.getStringSet(key.name, Collections.emptySet());
    }

    // A flag written through PrefsEditor.put(key, boolean); one never written reads as off.
    public final boolean isEnabled(NameHolder2 key) {
        return this.preferences.getBoolean(key.name, false);
    }

    // A number the user's file keeps under key; one never written reads as defaultValue.
    public final int read(NameHolder2 key, int defaultValue) {
        return this.preferences.getInt(key.name, defaultValue);
    }

    // Each call starts a new batch of changes; nothing is written until the editor applies it.
    public final PrefsEditor edit() {
        return new PrefsEditor(this.preferences.edit());
    }
}
