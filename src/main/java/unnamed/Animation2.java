package unnamed;

import android.view.animation.Interpolator;

/**
 * The state of one window insets animation as WindowInsetsAnimationWrapper exposes it: the inset
 * types it moves, its progress and its length. WindowAnimation hands every call to the platform
 * animation from API 30; below that LegacyInsetsAnimation keeps the values here.
 */
public class Animation2 {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;
    public float fraction;
    /** Opacity of the content the insets reveal, full until an animation lowers it. */
    public float alpha = 1.0f;

    public Animation2(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public int getTypeMask() {
        return this.typeMask;
    }

    /** The raw fraction passed through the interpolator; without one the two are the same. */
    public float getInterpolatedFraction() {
        Interpolator interpolator = this.interpolator;
        return interpolator != null ? interpolator.getInterpolation(this.fraction) : this.fraction;
    }

    public long getDurationMillis() {
        return this.durationMillis;
    }

    public float getAlpha() {
        return this.alpha;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
