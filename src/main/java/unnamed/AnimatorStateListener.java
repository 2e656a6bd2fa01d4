package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Ends an end icon's fade-out. Kind 1 belongs to an ExposedDropdownMenuHelper: the arrow, now
 * hidden, takes the popup's open state (checked turns it over) and fades back in.
 */
public final class AnimatorStateListener extends AnimatorListenerAdapter {
    public final EndIconDelegate owner;
    public final byte kind;

    public AnimatorStateListener(EndIconDelegate owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        if (this.kind != 1) {
            return;
        }
        ExposedDropdownMenuHelper helper = (ExposedDropdownMenuHelper) this.owner;
        helper.endIconView.setChecked(helper.isPopupShowing);
        helper.fadeInAnimator.start();
    }
}
