/*
 * Waits for target to attach to a window, then unregisters itself and posts a DispatchRunnable
 * built from host and action through ViewUtils.post.
 */
package unnamed;

import android.view.View;

public final class OneShotAttachListener implements View.OnAttachStateChangeListener {
    public final PageView action;
    public final View target;
    public final View host;

    public OneShotAttachListener(View view, View view2, PageView pageView) {
        this.target = view;
        this.host = view2;
        this.action = pageView;
    }

    public final void onViewAttachedToWindow(View view) {
        view.getClass();
        // Because the listener removes itself first, the post happens only once per registration,
        // even if the view attaches again later.
        this.target.removeOnAttachStateChangeListener(this);
        ViewUtils.post(this.host, new DispatchRunnable(this.host, this.action, (byte) 24));
    }

    public final void onViewDetachedFromWindow(View view) {
        // Detaching does nothing beyond rejecting a null view.
        view.getClass();
    }
}
