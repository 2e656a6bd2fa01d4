package unnamed;

import android.util.Log;

/**
 * The logger of the background work runner, one for the process. get() makes it on first use, so
 * work that runs before the application sets up logging still finds it.
 */
public final class WorkLogger {
    private static volatile WorkLogger instance;

    private WorkLogger() {
    }

    public static WorkLogger get() {
        WorkLogger logger = instance;
        if (logger == null) {
            synchronized (WorkLogger.class) {
                logger = instance;
                if (logger == null) {
                    logger = new WorkLogger();
                    instance = logger;
                }
            }
        }
        return logger;
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }
}
