package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;

/**
 * The animator of one state of a pressable view (an AnimationSlot of a ButtonStateAnimator made
 * for a view): as its value runs from 0 to 1, the view scales from where it stood when the state
 * was entered to the state's scale, the owner's pressed scale for kind 0 and full size otherwise.
 */
public final class FadeAnimator extends ValueAnimator {
    public final AnimationSlot slot;
    private float startScaleX = 1.0f;
    private float startScaleY = 1.0f;

    public FadeAnimator(AnimationSlot slot) {
        this.slot = slot;
        addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                View view = view();
                FadeAnimator.this.startScaleX = view.getScaleX();
                FadeAnimator.this.startScaleY = view.getScaleY();
            }
        });
        addUpdateListener(animation -> {
            float fraction = (Float) animation.getAnimatedValue();
            float target = this.slot.kind == 0 ? this.slot.owner.progress : 1.0f;
            View view = view();
            view.setScaleX(this.startScaleX + (target - this.startScaleX) * fraction);
            view.setScaleY(this.startScaleY + (target - this.startScaleY) * fraction);
        });
    }

    // The (View, float) constructor of ButtonStateAnimator keeps the view in keyframes.
    private View view() {
        return (View) this.slot.owner.keyframes;
    }
}
