package unnamed;

import android.util.Log;

/** The log of the metrics recorders: problems with a metric's configuration are warned about, not thrown. */
public final class MetricsLog {

    public static void warn(String message) {
        Log.w("Metrics", message);
    }
}
