package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The follow-up of a deep link that started playback: i runs an action on the main thread, where
 * the player screen lives, and the action of soa case 6 records that playback came from a deep
 * link (nothing in the app reads it yet).
 */
public final class DeepLinkPlaybackTracker {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private boolean playbackStarted;

    /** Runs action on the main thread: at once when already there, else posted to it. */
    public void i(Thunk action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.invoke();
        } else {
            this.mainHandler.post(action::invoke);
        }
    }

    /** Called on the main thread once a deep link's play request was accepted. */
    public void markPlaybackStarted() {
        this.playbackStarted = true;
    }
}
