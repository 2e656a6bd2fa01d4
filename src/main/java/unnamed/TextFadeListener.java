/*
 * Finishes a helper-text swap animation for its HelperTextController. At the start the incoming
 * view is made visible. At the end the owner's state becomes the target value and its animator
 * reference is cleared. The outgoing view is then hidden, and the incoming view is returned to
 * full opacity with no offset.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.TextView;

public final class TextFadeListener extends AnimatorListenerAdapter {
    public final byte finalFlag;
    public TextFadeListener( HelperTextController helperTextController,  int finalVisibilityFlag,  TextView fromView,  int scrollFlag,  TextView toView) {
        this.owner = helperTextController;
        this.targetVisibility = (byte)finalVisibilityFlag;
        this.fromView = fromView;
        // Both int flags are narrowed to byte, so values outside -128 to 127 wrap, e.g. 256
        // becomes 0.
        this.finalFlag = (byte)scrollFlag;
        this.toView = toView;
    }
        public final HelperTextController owner;
    public final byte targetVisibility;
    public final TextView fromView;
    public final TextView toView;

    @Override
    public final void onAnimationEnd( Animator animation) {
        byte targetVisibility = this.targetVisibility;
        this.owner.currentState = targetVisibility;
        this.owner.animatorSet = null;
        View fromView = this.fromView;
        if (fromView != null) {
            fromView.setVisibility(4);
            // The error view's text is cleared only when a fromView exists and the flag is 1.
            if (this.finalFlag == 1) {
                   TextView textView = this.owner.errorView;
                if (textView != null) {
                    textView.setText(null);
                }
            }
        }

       View toView = this.toView;
        if (toView != null) {
            toView.setTranslationY(0F);
            toView.setAlpha(1.0F);
        }
    }

    @Override
    public final void onAnimationStart( Animator animation) {
         View toView = this.toView;
        if (toView != null) {
            toView.setVisibility(0);
        }
    }
}
