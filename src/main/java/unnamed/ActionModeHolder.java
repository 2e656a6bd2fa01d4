package unnamed;

import android.os.Build;
import android.view.ActionMode;
import android.view.View;
import android.view.Window;
import android.widget.PopupWindow;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.appcompat.widget.ActionBarContextView;

/**
 * The window side of a running action mode: the popup or bar that shows it, its fade, and the
 * back callback that closes it.
 */
public final class ActionModeHolder {
    public final Window window;
    public final View subDecor;
    public PopupWindow modePopup;
    public Runnable showModePopup;
    public ActionBarContextView modeView;
    public AnimatorHolder fadeAnimator;
    public ActionMode actionMode;
    public OnBackInvokedDispatcher backDispatcher;
    public OnBackInvokedCallback backCallback;

    public ActionModeHolder(Window window, View subDecor) {
        this.window = window;
        this.subDecor = subDecor;
    }

    /**
     * Back closes the action mode while one runs; without one the callback is unregistered, so
     * back goes to the activity again.
     */
    public void updateBackCallback() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || this.backDispatcher == null) {
            return;
        }
        boolean handle = this.actionMode != null;
        if (handle && this.backCallback == null) {
            this.backCallback = () -> {
                if (this.actionMode != null) {
                    this.actionMode.finish();
                }
            };
            this.backDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, this.backCallback);
        } else if (!handle && this.backCallback != null) {
            this.backDispatcher.unregisterOnBackInvokedCallback(this.backCallback);
            this.backCallback = null;
        }
    }
}
