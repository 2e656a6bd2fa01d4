/*
 * Adapts the platform WindowInsetsAnimation to Animation2. The overridden accessors and
 * setFraction go to the wrapped animation, while static helpers turn platform bounds into
 * InsetValues and install a ProxyAnimationCallback on a view.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class WindowAnimation extends Animation2 {
    public final WindowInsetsAnimation animation;

    public WindowAnimation(WindowInsetsAnimation animation) {
        // The base receives zero and null values, because the overridden getters read the wrapped
        // animation rather than base state.
        super(0, null, 0L);
        this.animation = animation;
    }

    public static InsetValues upperBoundOf(WindowInsetsAnimation.Bounds bounds) {
        // Upper and lower bounds are converted separately through InsetValues.fromInsets.
        return InsetValues.fromInsets(bounds.getUpperBound());
    }

    public static InsetValues lowerBoundOf(WindowInsetsAnimation.Bounds bounds) {
        return InsetValues.fromInsets(bounds.getLowerBound());
    }

    // A null callback clears the platform callback on the view.
    public static void setAnimationCallback(View view, InsetsListener2 callback) {
        view.setWindowInsetsAnimationCallback(callback != null ? new ProxyAnimationCallback(callback) : null);
    }

    @Override // unnamed.Animation2
    public final float getAlpha() {
        return animation.getAlpha();
    }

    @Override // unnamed.Animation2
    public final long getDurationMillis() {
        return animation.getDurationMillis();
    }

    @Override // unnamed.Animation2
    public final float getInterpolatedFraction() {
        return animation.getInterpolatedFraction();
    }

    @Override // unnamed.Animation2
    public final int getTypeMask() {
        return animation.getTypeMask();
    }

    @Override // unnamed.Animation2
    public final void setFraction(float f10) {
        animation.setFraction(f10);
    }
}
