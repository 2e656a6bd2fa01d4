package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Build;

/**
 * Tells whether code runs in the process that the context's application declares as its main
 * one, so a client made there is not reused from a service's own process.
 */
public final class ProcessCheck {
    private ProcessCheck() {
    }

    public static boolean isSameProcess(Context context) {
        String declared = context.getApplicationInfo().processName;
        if (declared == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            // Without a process name to compare, the process is taken to be the same.
            return true;
        }
        return declared.equals(Application.getProcessName());
    }
}
