package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Holds the one main-thread dispatcher, made on first use from the main looper. */
public final class MainDispatcherHolder {
    public static final MainDispatcher dispatcher = new MainDispatcher(new Handler(Looper.getMainLooper()));

    private MainDispatcherHolder() {
    }
}
