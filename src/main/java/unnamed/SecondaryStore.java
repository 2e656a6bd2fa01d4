package unnamed;

import android.content.Context;

/**
 * The mode holder's writer (kind 28, third slot): keeps flags in the preferences file of the
 * user the scope names, and reads its mode back (ResponseMapper's other kinds).
 */
public final class SecondaryStore implements ModeWriter {
    // The preference name is not shown by any caller; this one names what it holds.
    public static final NameHolder2 KEY = new NameHolder2("playback_mode_written");
    public final PreferencesProvider provider;
    public final Context owner;

    public SecondaryStore(PreferencesProvider provider, Context owner) {
        this.provider = provider;
        this.owner = owner;
    }

    @Override
    public void setFlag(String scope, String key, boolean enabled) {
        PrefsEditor editor = this.provider.openUserPreferences(this.owner, scope).edit();
        editor.put(new NameHolder2(key), enabled);
        editor.apply();
    }
}
