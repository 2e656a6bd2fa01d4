package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Watches the content view's visible height to tell when the on-screen keyboard opens or closes.
 * The window must resize for the keyboard (not SOFT_INPUT_ADJUST_NOTHING), else nothing changes.
 */
public final class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    /** Told once per change, never twice in a row with the same value. */
    public interface Callback {
        void onKeyboardVisibilityChanged(boolean visible);
    }

    public final View view;
    public final Callback callback;
    private final Rect visibleFrame = new Rect();
    private boolean keyboardVisible;

    public KeyboardLayoutListener(View view, Callback callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final void onGlobalLayout() {
        this.view.getWindowVisibleDisplayFrame(this.visibleFrame);
        int fullHeight = this.view.getRootView().getHeight();
        // A keyboard covers more than a quarter of the screen; smaller losses are system bars.
        boolean visible = fullHeight - this.visibleFrame.height() > fullHeight / 4;
        if (visible != this.keyboardVisible) {
            this.keyboardVisible = visible;
            this.callback.onKeyboardVisibilityChanged(visible);
        }
    }
}
