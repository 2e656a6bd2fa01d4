package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** The running platform's defaults: results are delivered on the main thread. */
public final class PlatformDefaults {
    public static final Executor CALLBACK_EXECUTOR;
    public static final PlatformSupport PLATFORM = new PlatformSupport(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N);

    static {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        CALLBACK_EXECUTOR = mainHandler::post;
    }
}
