package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.io.Closeable;
import java.io.IOException;

/** Small helpers the media player shares: device description, clamping, handlers, closing. */
public final class cjf {
    /** Names the device in player logs: device, model, maker and platform level. */
    public static final String a = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    /** Closes the stream, ignoring a failure to close, since the data is already read or lost. */
    public static void h(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
            // Nothing more can be done with a stream that does not close.
        }
    }

    /** The value held within min and max. */
    public static int j(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /** A handler on the calling thread's looper, or on the main looper when the thread has none. */
    public static Handler r(Handler.Callback callback) {
        Looper looper = Looper.myLooper();
        if (looper == null) {
            looper = Looper.getMainLooper();
        }
        return new Handler(looper, callback);
    }
}
