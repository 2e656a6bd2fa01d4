/*
 * Wraps window insets animations according to Android version. On API 30 and above it delegates to
 * the platform WindowInsetsAnimation, and below that to LegacyInsetsAnimation.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final class WindowInsetsAnimationWrapper {

    public Animation2 impl;

    /**
     * inset, interpolator and durationMillis go to whichever implementation the SDK level selects.
     */
    public WindowInsetsAnimationWrapper(int inset, Interpolator interpolator, long durationMillis) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new WindowAnimation(AnimationFactory.createAnimation(inset, interpolator, durationMillis));
        } else {
            this.impl = new LegacyInsetsAnimation(inset, interpolator, durationMillis);
        }
    }

    /** Wraps an animation the platform started, as its callbacks report it. */
    public WindowInsetsAnimationWrapper(WindowInsetsAnimation animation) {
        // This constructor always uses WindowAnimation, since WindowInsetsAnimation exists only
        // from API 30.
        this.impl = new WindowAnimation(animation);
    }

    /**
     * The listener is registered through the same API-level split, so callbacks come from the
     * platform on API 30 and above and from the legacy path below it.
     */
    public static void setListener(View view, InsetsListener2 listener) {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowAnimation.setAnimationCallback(view, listener);
        } else {
            LegacyInsetsAnimation.setAnimationCallback(view, listener);
        }
    }

}
