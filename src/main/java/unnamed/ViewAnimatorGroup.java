/*
 * Groups view animators so they start and cancel together. start2 applies the shared duration,
 * interpolator and, when a listener is set, update proxy to each animator, then starts that view's
 * animation. cancel cancels every animator. The started flag makes a repeated start2 or cancel do
 * nothing.
 */
package unnamed;

import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;

public final class ViewAnimatorGroup {
    public Interpolator interpolator;
    public ViewAnimatorListener listener;
    public boolean started;
    /**
     * A negative value means no group duration, so each animator keeps its own; start2 applies
     * only values of 0 or more.
     */
    public long duration = -1L;
    public final UpdateProxy updateProxy = new UpdateProxy(this);
    public final ArrayList animators = new ArrayList();


    public final void cancel() {
        // cancel acts only after start2; calling it before that does nothing.
        if (!started) {
            return;
        }

        ArrayList animators = this.animators;
        int size = animators.size();
        int i = 0;
        while (i < size) {
            ViewAnimator animator = (ViewAnimator) animators.get(i);
            i++;
            animator.cancel();
        }
        started = false;
    }

    public final void start2() {
        if (started) {
            return;
        }

        ArrayList animators = this.animators;
        int size = animators.size();
        int i = 0;
        while (i < size) {
            ViewAnimator animator = (ViewAnimator) animators.get(i);
            i++;
            long duration = this.duration;
            if (duration >= 0L) {
                animator.setDuration(duration);
            }

            Interpolator interpolator = this.interpolator;
            if (interpolator != null) {
                // The view may no longer be available, so a null from get() skips this step for
                // that animator.
                View view = (View) animator.view.get();
                if (view != null) {
                    view.animate().setInterpolator(interpolator);
                }
            }

            if (this.listener != null) {
                animator.setUpdateProxy(this.updateProxy);
            }

            View view = (View) animator.view.get();
            if (view != null) {
                view.animate().start();
            }
        }

        started = true;
    }
}
