/*
 * Controls a window's system bars through the WindowInsetsController it takes from that window at
 * construction.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class InsetsControllerApi30 extends SystemBarsControllerBase {
    public final Window window;
    public final WindowInsetsController insetsController;

    public InsetsControllerApi30(Window window, StateHolder9 listener) {
        WindowInsetsController insetsController = window.getInsetsController();
        this.window = window;
        this.insetsController = insetsController;
    }

    @Override
    public final void hide() {
        // Hides the system bar inset types.
        insetsController.hide(519);
    }

    @Override
    public void setImmersiveBehavior() {
        // With a window, the decor view's legacy visibility flags are switched from immersive to
        // sticky immersive. The first write clears the immersive bit, and the flags are read again
        // before the sticky bit is added.
        if (window != null) {
            window.getDecorView().setTag(356039078, 2);
            int flags = window.getDecorView().getSystemUiVisibility();
            flags &= ~View.SYSTEM_UI_FLAG_IMMERSIVE;
            window.getDecorView().setSystemUiVisibility(flags);
            flags = window.getDecorView().getSystemUiVisibility();
            flags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            window.getDecorView().setSystemUiVisibility(flags);
        } else {
            // Without a window, transient bars are set to appear on a swipe.
            insetsController.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }
}
