// Stand-in for appcompat's ActionBarOverlayLayout: the window decor that lays the action bar over the content.
package androidx.appcompat.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewPropertyAnimator;

public class ActionBarOverlayLayout extends android.widget.FrameLayout {
    // The action bar at the top, found among the children once they are inflated.
    public ActionBarContainer w;
    // The running show or hide animation of the bar, if any.
    public ViewPropertyAnimator R;
    // Forgets the animation once it ends or is cancelled.
    public final Animator.AnimatorListener S = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            ActionBarOverlayLayout.this.R = null;
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            ActionBarOverlayLayout.this.R = null;
        }
    };

    public ActionBarOverlayLayout(Context context) {
        super(context);
    }

    public ActionBarOverlayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ActionBarOverlayLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof ActionBarContainer) {
                this.w = (ActionBarContainer) child;
                break;
            }
        }
    }

    // Stops the bar's running animation, so that a new one starts from where the bar is now.
    public void i() {
        ViewPropertyAnimator animator = this.R;
        if (animator != null) {
            animator.cancel();
        }
    }
}
