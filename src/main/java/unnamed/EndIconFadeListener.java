package unnamed;

import android.animation.ValueAnimator;

/**
 * Fades an end icon with its animator's value. Kind 1 belongs to an ExposedDropdownMenuHelper.
 */
public final class EndIconFadeListener implements ValueAnimator.AnimatorUpdateListener {
    public final EndIconDelegate owner;
    public final byte kind;

    public EndIconFadeListener(EndIconDelegate owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        this.owner.endIconView.setAlpha((Float) animation.getAnimatedValue());
    }
}
