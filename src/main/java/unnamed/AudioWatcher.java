package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The background handler (app key 105) as the app bootstrap (app key 99) takes it: the audio
 * watching handed to it runs on its looper's own thread, off the main one.
 */
public final class AudioWatcher extends Handler {

    public AudioWatcher(Looper looper) {
        super(looper);
    }
}
