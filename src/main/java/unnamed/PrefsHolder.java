package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

/**
 * One preferences file opened by PreferencesProvider, read through typed keys: each NameHolder2
 * names the entry it stands for. Writes go through the editor that edit() returns.
 */
public final class PrefsHolder {
    public final SharedPreferences preferences;
    public final PrefsConfig config;
    public final boolean encrypted;
    public final ProgressAdapter converter;

    public PrefsHolder(SharedPreferences preferences, PrefsConfig config, boolean encrypted, ProgressAdapter converter) {
        this.preferences = preferences;
        // Kept with the file they were opened with, so that a holder carries the provider's setup.
        this.config = config;
        this.encrypted = encrypted;
        this.converter = converter;
    }

    public final SharedPreferences preferences() {
        return this.preferences;
    }

    public final SharedPreferences getPreferences() {
        return this.preferences;
    }

    public final boolean contains(NameHolder2 key) {
        return this.preferences.contains(key.name);
    }

    public final long getLong(NameHolder2 key, long defaultValue) {
        return this.preferences.getLong(key.name, defaultValue);
    }

    public final String getString(NameHolder2 key, String defaultValue) {
        return this.preferences.getString(key.name, defaultValue);
    }

    // A key never written reads as null.
    public final String getString(NameHolder2 key) {
        return this.preferences.getString(key.name, null);
    }

    // A key never written reads as null, not as an empty set.
    public final Set<String> getStringSet(NameHolder2 key) {
        return this.preferences.getStringSet(key.name, null);
    }

    // A flag that was never written reads as off.
    public final boolean isEnabled(NameHolder2 key) {
        return this.preferences.getBoolean(key.name, false);
    }

    // Each call starts a new batch of changes; nothing is written until the editor applies it.
    public final PrefsEditor edit() {
        return new PreferencesEditor(this.preferences.edit(), this.config, this.encrypted, this.converter);
    }
}
