package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.lang.ref.WeakReference;

/**
 * A view's property animation reached through a weak reference, so a holder kept past the view's
 * life does not keep the view alive; each call is dropped once the view is gone.
 */
public final class AnimatorHolder {
    public final WeakReference<View> view;

    public AnimatorHolder(View view) {
        this.view = new WeakReference<>(view);
    }

    public AnimatorHolder alpha(float value) {
        View target = this.view.get();
        if (target != null) {
            target.animate().alpha(value);
        }
        return this;
    }

    public void cancel() {
        View target = this.view.get();
        if (target != null) {
            target.animate().cancel();
        }
    }

    /**
     * Null removes the listener. A cancelled animation reports onStop, a finished one
     * onAnimationEnd.
     */
    public AnimatorHolder setListener(StartStopCallback listener) {
        View target = this.view.get();
        if (target == null) {
            return this;
        }
        ViewPropertyAnimator animator = target.animate();
        if (listener == null) {
            animator.setListener(null);
            return this;
        }
        animator.setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                listener.onStart();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                listener.onAnimationEnd();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                listener.onStop();
            }
        });
        return this;
    }
}
