/*
 * Moves a LoadingView's content state forward when its animations end. Start and repeat events do
 * nothing.
 */
package unnamed;

import android.view.animation.Animation;

import com.spotify.appendix.contentviewstate.view.LoadingView;

public final class LoadingAnimationListener implements Animation.AnimationListener {
    public final LoadingView loadingView;

    public LoadingAnimationListener(LoadingView loadingView) {
        this.loadingView = loadingView;
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        LoadingView view = this.loadingView;
        // When the view's fade animation ends, state 3 becomes 4 and any other state is left as it
        // is.
        if (animation == view.fadeAnimation) {
            if (view.contentState == 3) {
                view.contentState = 4;
            }
        } else if (animation == null) {
            view.contentState = 6;
            view.setVisibility(8);
        }

    }
}
