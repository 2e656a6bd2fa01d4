/*
 * Stateless singleton over window APIs. It measures a window's height without system bars, and
 * sets which inset sides and types a layout params object fits.
 */
package unnamed;

import android.graphics.Insets;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

public final class WindowInsetsHelper2 {
    public static final WindowInsetsHelper2 INSTANCE = new WindowInsetsHelper2();

    public final int getContentHeight(Window window) {
        WindowMetrics metrics = window.getWindowManager().getCurrentWindowMetrics();
        Insets systemBars = metrics.getWindowInsets().getInsets(WindowInsets.Type.systemBars());
        int top = systemBars.top;
        int bottom = systemBars.bottom;
        int height = metrics.getBounds().height();

        // Bounds height 2400 with a 100 top bar and a 150 bottom bar gives 2400 - 250 = 2150. Only
        // systemBars insets are subtracted, so other inset types such as the keyboard stay in the
        // height.
        return height - (top + bottom);
    }

    public final void setFitSides(WindowManager.LayoutParams windowLayoutParams, int sides) {
        windowLayoutParams.setFitInsetsSides(sides);
    }

    public final void setFitTypes(WindowManager.LayoutParams windowLayoutParams, int types) {
        windowLayoutParams.setFitInsetsTypes(types);
    }
}
