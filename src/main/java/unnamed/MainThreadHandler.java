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
}
