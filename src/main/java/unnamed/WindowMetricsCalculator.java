package unnamed;

import android.app.Activity;

/** Measures the window an activity is shown in. */
public interface WindowMetricsCalculator {
    WindowMetricsCalculator DEFAULT = WindowMetricsProvider.INSTANCE;

    WindowMetrics2 computeWindowMetrics(Activity activity);
}
