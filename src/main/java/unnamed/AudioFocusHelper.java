package unnamed;

import android.content.Context;

/**
 * Reads the font weight adjustment that the user set in the system's display settings (API 31
 * and later), which text resolution adds to every font weight.
 */
public final class AudioFocusHelper {
    public static final AudioFocusHelper INSTANCE = new AudioFocusHelper();

    public int getAudioSessionId(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
