package unnamed;

import android.os.Looper;
import android.os.StrictMode;

/**
 * The policy for blocking work such as disk access: current is the one the running thread follows.
 */
public final class WorkDispatchers {
    public static final WorkDispatchers current = new WorkDispatchers();

    private WorkDispatchers() {
    }

    /**
     * Notes disk access made on the main thread, so a strict-mode policy that watches slow calls
     * reports it; other threads may block freely.
     */
    public void checkAccess() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            StrictMode.noteSlowCall("disk access on the main thread");
        }
    }
}
