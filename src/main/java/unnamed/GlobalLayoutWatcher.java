package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

/**
 * The web-view activity's layout listener on its content view: each layout pass goes to a
 * KeyboardLayoutListener, which tells the listener when the on-screen keyboard opens or closes.
 */
public final class GlobalLayoutWatcher implements ViewTreeObserver.OnGlobalLayoutListener {
    // Weak, so that the view tree never keeps a destroyed activity alive.
    public final WeakReference<Activity> activity;
    public final KeyboardLayoutListener keyboardListener;

    public GlobalLayoutWatcher(Activity activity, View view, KeyboardLayoutListener.Callback listener) {
        this.activity = new WeakReference<>(activity);
        this.keyboardListener = new KeyboardLayoutListener(view, listener);
    }

    @Override
    public final void onGlobalLayout() {
        Activity owner = this.activity.get();
        // A layout pass after the activity is gone has no presenter left to tell.
        if (owner == null || owner.isDestroyed()) {
            return;
        }
        this.keyboardListener.onGlobalLayout();
    }
}
