package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;
import android.view.WindowMetrics;

/** Measures windows through the platform's window manager (current window metrics). */
public final class WindowMetricsProvider implements WindowMetricsCalculator {
    public static final WindowMetricsProvider INSTANCE = new WindowMetricsProvider();
    // The name its callers reach the shared instance by before measuring.
    public static final WindowMetricsProvider DEFAULT = INSTANCE;

    @Override
    public WindowMetrics2 computeWindowMetrics(Activity activity) {
        return computeMetrics(activity);
    }

    /** The bounds and insets of the window that context shows in. */
    public WindowMetrics2 computeMetrics(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        WindowMetrics metrics = windowManager.getCurrentWindowMetrics();
        return new WindowMetrics2(new IntBounds(metrics.getBounds()), new InsetsSnapshot(metrics.getWindowInsets()));
    }
}
