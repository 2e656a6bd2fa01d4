package unnamed;

import android.window.BackEvent;

/** Reads a platform BackEvent (API 34 on); kept apart so older devices never load BackEvent's methods. */
public final class BackEventAccess {
    private BackEventAccess() {
    }

    public static float touchX(BackEvent backEvent) {
        return backEvent.getTouchX();
    }

    public static float touchY(BackEvent backEvent) {
        return backEvent.getTouchY();
    }

    public static float progress(BackEvent backEvent) {
        return backEvent.getProgress();
    }

    public static int swipeEdge(BackEvent backEvent) {
        return backEvent.getSwipeEdge();
    }
}
