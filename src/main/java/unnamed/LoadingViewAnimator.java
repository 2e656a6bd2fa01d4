/*
 * Runnable that fades a LoadingView in, with the mode byte choosing the target: 0 animates the
 * whole view, any other value its progressView. Both branches check contentState first, so an
 * instance that runs after the state has moved on does nothing. Mode 0 moves the state from 2 to
 * 3, one of the two states the other mode needs before it shows the progress view.
 */
package unnamed;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import com.spotify.appendix.contentviewstate.view.LoadingView;

public final class LoadingViewAnimator implements Runnable
{
    public final byte mode;
    public final LoadingView view;

    public LoadingViewAnimator(LoadingView view, byte mode)
    {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final void run()
    {
        switch (mode)
        {
            case 0:
                // Fades in the loading view itself.
                LoadingView loadingView = this.view;
                if (loadingView.contentState != 2)
                    return;

                // Set before animating, so a repeated mode-0 run fails the state-2 check and does
                // not restart the fade.
                loadingView.contentState = 3;
                loadingView.fadeAnimation = new AlphaAnimation(0.0F, 1.0F);
                loadingView.fadeAnimation.setDuration(loadingView.fadeInDuration);
                loadingView.fadeAnimation.setInterpolator(loadingView.getContext(), android.R.interpolator.decelerate_quad);
                loadingView.fadeAnimation.setAnimationListener(
                    loadingView.loadListener);
                loadingView.startAnimation(loadingView.fadeAnimation);
                loadingView.setVisibility(0);
                // A zero delay queues stateListener on the view's message queue rather than
                // running it now.
                loadingView.postDelayed(
                    loadingView.stateListener,
                    0L);
                return;
            default:
                // Fades in the progress view.
                LoadingView loadingView3 = this.view;
                if (loadingView3.contentState == 3 ||
                    loadingView3.contentState == 4)
                {
                    Animation fadeInAnimation = new AlphaAnimation(0.0F, 1.0F);
                    fadeInAnimation.setDuration(loadingView3.fadeInDuration);
                    loadingView3.progressView.startAnimation(fadeInAnimation);
                    loadingView3.progressView.setVisibility(0);
                }
        }
    }
}
