package unnamed;

import android.view.View;

/**
 * Holds the view whose pending input events are cancelled when its lifecycle stops
 * (LifecycleCallbackObserver kind 2); the view is cleared once it is detached.
 */
public final class ViewSourceAdapter {
    public View view;

    public ViewSourceAdapter(View view) {
        this.view = view;
    }
}
