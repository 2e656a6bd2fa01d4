/*
 * Runnable that starts a vertical slide animation on an ActionBarOverlayLayout, with the direction
 * chosen by a mode byte fixed at construction.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class ActionBarVisibilityTask implements Runnable {
    public final byte mode;
    public final ActionBarOverlayLayout view;

    public ActionBarVisibilityTask(ActionBarOverlayLayout actionBarOverlayLayout, byte b) {
        this.mode = b;
        this.view = actionBarOverlayLayout;
    }

    @Override
    public final void run() {
        byte b = this.mode;
        ActionBarOverlayLayout actionBarOverlayLayout = this.view;
        // Mode 0 animates translationY back to 0. Every other value animates to minus the animated
        // view's height, so a 56-pixel view ends at -56, moved up by exactly its own height.
        switch (b) {
            case 0:
                actionBarOverlayLayout.i();
                actionBarOverlayLayout.R = actionBarOverlayLayout.w.animate().translationY(0.0f).setListener(actionBarOverlayLayout.S);
                return;
            default:
                actionBarOverlayLayout.i();
                actionBarOverlayLayout.R = actionBarOverlayLayout.w.animate().translationY(-actionBarOverlayLayout.w.getHeight()).setListener(actionBarOverlayLayout.S);
                return;
        }
    }
}
