/*
 * Estimates the on-screen keyboard height of a window from the display height and the window's
 * visible frame. It subtracts the frame's top and any part of its bottom that reaches past the
 * display.
 */
package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Window;

public final class KeyboardHeightCalculator {

    public static final KeyboardHeightCalculator INSTANCE = new KeyboardHeightCalculator();

    public final int getKeyboardHeight(final Window window) {
        final DisplayMetrics displayMetrics = new DisplayMetrics();
        window.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        final int heightPixels = displayMetrics.heightPixels;
        final Rect rect = new Rect();
        window.getDecorView().getWindowVisibleDisplayFrame(rect);
        final int top = rect.top;
        int bottom = rect.bottom;
        // part of the visible frame that reaches below the display
        if (bottom > heightPixels) {
            bottom -= heightPixels;
        } else bottom = 0;
        // Display 2000 px, top 80, bottom 1200 gives 2000 − 80 = 1920. With bottom 2100 the
        // overshoot is 100, so the result is 2000 − 180 = 1820.
        return heightPixels - (top + bottom);
    }
}
