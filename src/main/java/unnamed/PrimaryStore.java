package unnamed;

import android.content.Context;

/**
 * The mode holder's reader (kind 28, second slot): reads a user's stored mode from the user's
 * preferences file that provider opens (ResponseMapper kind 1).
 */
public final class PrimaryStore implements ModeReader {
    // The preference name is not shown by any caller; this one names what it holds.
    public static final NameHolder2 KEY = new NameHolder2("playback_mode");
    public final PreferencesProvider provider;
    public final Context owner;

    public PrimaryStore(PreferencesProvider provider, Context owner) {
        this.provider = provider;
        this.owner = owner;
    }
}
