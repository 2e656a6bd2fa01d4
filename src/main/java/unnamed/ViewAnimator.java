package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import java.lang.ref.WeakReference;

/**
 * Drives one view's property animation. The view is held weakly, so a view that is gone is
 * simply no longer animated.
 */
public final class ViewAnimator {
    public final WeakReference view;

    public ViewAnimator(View view) {
        this.view = new WeakReference(view);
    }

    public final void cancel() {
        View view = (View) this.view.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    public final void setDuration(long duration) {
        View view = (View) this.view.get();
        if (view != null) {
            view.animate().setDuration(duration);
        }
    }

    /** Reports this view's animation start and end to the group's proxy. */
    public final void setUpdateProxy(UpdateProxy proxy) {
        View view = (View) this.view.get();
        if (view != null) {
            view.animate().setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    proxy.onAnimationStart(view);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    proxy.onAnimationEnd(view);
                }
            });
        }
    }
}
