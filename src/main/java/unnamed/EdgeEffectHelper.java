/*
 * Calls EdgeEffect methods and constructors so that any Throwable from the newer form falls back
 * to an older form instead of propagating.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public abstract class EdgeEffectHelper {
    /**
     * If the attribute constructor throws, the effect is built from the context alone and the
     * attributes are dropped.
     */
    public static EdgeEffect create(Context context, AttributeSet attributeSet) {
        try {
            return new EdgeEffect(context, attributeSet);
        } catch (Throwable ignored) {
            return new EdgeEffect(context);
        }
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable ignored) {
            // Reports zero distance whenever getDistance throws.
            return 0;
        }
    }

    /**
     * If onPullDistance throws, the pull is still applied through onPull, but 0 is returned in
     * place of the consumed distance.
     */
    public static float pullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        try {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable ignored) {
            edgeEffect.onPull(deltaDistance, displacement);
            return 0.0f;
        }
    }
}
