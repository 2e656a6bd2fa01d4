/*
 * Quintic ease-out curve, f(t) = (t-1)^5 + 1, used for every kind: t 0 gives 0, t 0.5 gives
 * 0.96875 and t 1 gives 1.
 */
package unnamed;

import android.view.animation.Interpolator;

public final class QuintOutInterpolator implements Interpolator {
    public final byte kind;

    public QuintOutInterpolator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final float getInterpolation(float t) {
        switch (this.kind) {
            default:
                float f2 = t - 1.0f;
                return (f2 * f2 * f2 * f2 * f2) + 1.0f;
        }
    }

}
