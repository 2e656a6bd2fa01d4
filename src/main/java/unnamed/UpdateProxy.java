package unnamed;

import android.view.View;

/**
 * Joins the animations of a ViewAnimatorGroup into one for its listener: the first start is
 * reported once, and the end only when every animator has ended, which also ends the group.
 */
public final class UpdateProxy {
    public final ViewAnimatorGroup group;
    public boolean startReported;
    public int endedCount;

    public UpdateProxy(ViewAnimatorGroup group) {
        this.group = group;
    }

    public final void onAnimationStart(View view) {
        if (this.startReported) {
            return;
        }
        this.startReported = true;
        ViewAnimatorListener listener = this.group.listener;
        if (listener != null) {
            listener.onAnimationStart(null);
        }
    }

    public final void onAnimationEnd(View view) {
        int ended = this.endedCount + 1;
        this.endedCount = ended;
        if (ended == this.group.animators.size()) {
            ViewAnimatorListener listener = this.group.listener;
            if (listener != null) {
                listener.onAnimationEnd(null);
            }
            // The group may be started again.
            this.endedCount = 0;
            this.startReported = false;
            this.group.started = false;
        }
    }
}
