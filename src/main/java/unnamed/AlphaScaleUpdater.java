/*
 * Applies each animation frame's Float value to the target's view: mode 0 sets its alpha, and any
 * other mode sets the X and Y scale to the same value. The animator must produce Float values, or
 * the cast throws.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AlphaScaleUpdater implements ValueAnimator.AnimatorUpdateListener {

    public final byte mode;
    public final PopAnimation target;

    public AlphaScaleUpdater(PopAnimation animation, byte mode) {
        this.mode = mode;
        this.target = animation;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        switch(mode) {
            case 0:
                float alpha = (Float) animator.getAnimatedValue();
                target.view.setAlpha(alpha);
                break;
            default:
                float scale = (Float) animator.getAnimatedValue();
                View view = target.view;
                view.setScaleX(scale);
                view.setScaleY(scale);
        }
    }

}
