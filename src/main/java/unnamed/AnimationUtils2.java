package unnamed;

import android.net.Uri;
import android.view.animation.LinearInterpolator;

/**
 * Animation and composition helpers: the shared linear interpolator, rounding, and the factories
 * of composable lambdas (a composable lambda is a CachedOption holding its group key and block).
 */
public final class AnimationUtils2 {
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();

    /** A tracked composable lambda made during composition. */
    public static CachedOption composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /**
     * A title over its subtitle, one line each, both in color and style, stacked at the start of a
     * column (a null modifier: none).
     */
    public static void twoLineText(String title, String subtitle, long color, ModifierChain modifier, CacheRef style,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1766260735);
        LayoutNodes.start(RememberedPairs.defaultPair, modifier != null ? modifier : EmptyModifier.INSTANCE, composer);
        // Bit 2 of the defaults: each line takes the column's place, with no modifier of its own.
        MotionPhotoUtils.text(title, null, style, color, null, null, 0, false, new TextOverflowMode(1), 0, null, composer, 0, 0, 2);
        MotionPhotoUtils.text(subtitle, null, style, color, null, null, 0, false, new TextOverflowMode(1), 0, null, composer, 0, 0, 2);
        composer.end(true);
        composer.end(false);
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

    // The curve of a tween that names none: quick to leave, slow to settle.
    private static final Easing FAST_OUT_SLOW_IN = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);

    /**
     * A tween; defaultsMask marks the arguments the caller left out: bit 1 the duration (300 ms),
     * bit 2 the delay (none; no caller passes one), bit 4 the easing.
     */
    public static TweenSpec tween(int durationMillis, int defaultsMask, Easing easing) {
        int duration = (defaultsMask & 1) != 0 ? 300 : durationMillis;
        Easing curve = (defaultsMask & 4) != 0 ? FAST_OUT_SLOW_IN : easing;
        return new TweenSpec(duration, 0, curve);
    }

    /** The chain followed by a graphics layer whose properties the block sets. */
    public static ModifierChain withCallback(ModifierChain modifier, Function1 block) {
        return o09.D(modifier, block);
    }

    /**
     * A spacing computed in pixels, rounded to whole pixels and boxed for the derived state that
     * reads it back as a Number.
     */
    public static Integer toDp(float value) {
        return Math.round(value);
    }

    public static int roundToInt(double value) {
        return FloatMath.roundToInt(value);
    }

    /**
     * The image at uri, loaded asynchronously and centred in the bounds the modifier gives it.
     * The restart lambda (kind 16 of ComposableInvoker2) runs it again when uri or modifier change.
     */
    public static void renderUri(Uri uri, ModifierChain modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1712283405);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(uri) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 0x12)) {
            // 0x40 picks the centred alignment of the simple image.
            ComposeHelpers3.asyncImageSimple(uri, null, modifier, null, composer, 0x40);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker2(uri, modifier, changed, (byte) 16);
        }
    }
}
