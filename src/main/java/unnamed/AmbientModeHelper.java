package unnamed;

import android.content.Context;
import android.net.Uri;
import android.provider.Settings;

/**
 * Whether the TV shows its ambient screen (the screensaver) when idle; playback started from it
 * is reported apart.
 */
public final class AmbientModeHelper {
    private static final String SETTING = "screensaver_enabled";

    /** The setting's URI, for observers that follow changes of the mode. */
    public static final Uri AMBIENT_MODE_URI = Settings.Secure.getUriFor(SETTING);

    private AmbientModeHelper() {
    }

    public static boolean isAmbientModeEnabled(Context context) {
        return Settings.Secure.getInt(context.getContentResolver(), SETTING, 0) != 0;
    }
}
