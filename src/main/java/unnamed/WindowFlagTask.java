package unnamed;

import android.view.Window;
import android.view.WindowManager;

/**
 * Keeps the screen on (true) or lets it sleep again (false). Posted to the main looper, since
 * window flags may only change on the UI thread.
 */
public final class WindowFlagTask implements Runnable {
    public final Window window;
    public final boolean keepScreenOn;

    public WindowFlagTask(Window window, boolean keepScreenOn) {
        this.window = window;
        this.keepScreenOn = keepScreenOn;
    }

    @Override
    public final void run() {
        if (this.keepScreenOn) {
            this.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            this.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
