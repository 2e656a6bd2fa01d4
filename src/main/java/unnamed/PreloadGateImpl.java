package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Holds back the emoji data load until the app has first come to the front, so that it does not
 * slow start-up; the load then runs on the main thread after a short delay (EmojiInitTask).
 */
public final class PreloadGateImpl {
    public static final PreloadGateImpl gate = new PreloadGateImpl();
    // How long the load waits after the first start, so the first screen draws before it.
    private static final long LOAD_DELAY_MS = 500L;
    private boolean opened;

    public void notifyStarted() {
        // Only the first start opens the gate; later starts find the load already scheduled.
        if (this.opened) {
            return;
        }
        this.opened = true;
        new Handler(Looper.getMainLooper()).postDelayed(new EmojiInitTask((byte) 1), LOAD_DELAY_MS);
    }
}
