/*
 * Drives the owner's state when its showHideAnimator finishes: a cancelled run is ignored, a run
 * ending at value 0 resets the owner to state 0, and any other end sets animation state 2 and
 * redraws the target view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public boolean cancelled = false;
    public final ScrollbarController owner;

    public AnimationEndListener(ScrollbarController on) {
        this.owner = on;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        // Android calls onAnimationEnd after onAnimationCancel, so this flag lets that one end
        // call be skipped.
        this.cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        if (this.cancelled) {
            this.cancelled = false;
            return;
        }
        ScrollbarController owner = this.owner;
        if (((Float) owner.showHideAnimator.getAnimatedValue()).floatValue() == 0.0f) {
            owner.animationState = 0;
            owner.setState(0);
            return;
        }
        owner.animationState = 2;
        owner.targetView.invalidate();
    }
}
