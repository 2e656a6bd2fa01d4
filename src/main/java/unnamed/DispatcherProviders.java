package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The dispatchers and session client the app graph's bindings ask for at each use. */
public final class DispatcherProviders {
    /** CPU-bound work. */
    public static CoroutineDispatcher primaryDispatcher() {
        return Dispatchers.getDefault();
    }

    /** Blocking work: disk and network. */
    public static CoroutineDispatcher secondaryDispatcher() {
        return Dispatchers.getIO();
    }

    /** The session the source holds now. */
    public static ActiveState sessionClient(SessionSource source) {
        return source.getSession();
    }
}
