/*
 * Android Handler that delivers its messages on the Looper given to its constructor.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainLooperHandler extends Handler {

    public MainLooperHandler(Looper looper, byte b) {
        super(looper);
        Looper.getMainLooper();
    }
}
