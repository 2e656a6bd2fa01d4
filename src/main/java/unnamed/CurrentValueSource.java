package unnamed;

import android.app.Application;
import android.os.Build;

/**
 * The tag that each log line starts with: which of the app's processes writes it, "main" for the
 * main process and the suffix after ':' for the others. Read once, as it cannot change.
 */
public final class CurrentValueSource {
    public static final CurrentValueSource INSTANCE = new CurrentValueSource();
    // The process name can be asked for from API 28; before that every line carries "main".
    public static final String currentValue =
            processTag(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? Application.getProcessName() : null);

    private CurrentValueSource() {
    }

    private static String processTag(String processName) {
        if (processName == null) {
            return "main";
        }
        int colon = processName.indexOf(':');
        return colon < 0 ? "main" : processName.substring(colon + 1);
    }
}
