package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The player's request state, kept on the main thread: the request now active and the item
 * waiting to play. Changes from other threads are posted to handler, on the main looper.
 */
public final class PlaybackHolder {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public MediaLoadRequest activeRequest;
    public PlaybackPosition pendingItem;
}
