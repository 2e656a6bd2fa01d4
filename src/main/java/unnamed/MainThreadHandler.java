package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * A Handler on the main looper: the media session's holder and builder post the session's work
 * that must run on the main thread through it.
 */
public final class MainThreadHandler extends Handler {
    public MainThreadHandler(Looper looper) {
        super(looper);
    }

    /** The looper the session's calls to its player run on: the one this handler was made for. */
    public Looper L0() {
        return getLooper();
    }
}
