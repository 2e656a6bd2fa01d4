package unnamed;

import android.view.animation.LinearInterpolator;

/**
 * Animation and composition helpers: the shared linear interpolator, rounding, and the factories
 * of composable lambdas (a composable lambda is a CachedOption holding its group key and block).
 */
public final class AnimationUtils2 {
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();

    /** A tracked composable lambda made during composition. */
    public static CachedOption composableLambda(int key, Object block, Object composer) {
        return new CachedOption(key, true, block);
    }

    public static CachedOption rememberComposableLambda(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }

    public static CachedOption rememberLambda(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }

    public static CachedOption R(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }

    public static int roundToInt(double value) {
        return FloatMath.roundToInt(value);
    }
}
