package unnamed;

import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import java.util.Collections;

/**
 * The insets animation below API 30, where the platform has no insets animation callback: the
 * values live in Animation2, and a change of the view's insets reaches the listener as one
 * finished step (start, bounds, progress at fraction 1, end).
 */
public final class LegacyInsetsAnimation extends Animation2 {

    public LegacyInsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        super(typeMask, interpolator, durationMillis);
    }

    // A null listener gives the view back its own insets handling.
    public static void setAnimationCallback(View view, InsetsListener2 listener) {
        if (listener == null) {
            view.setOnApplyWindowInsetsListener(null);
            InsetsAnimator.LISTENERS.remove(view);
            return;
        }
        // Kept by view for a posted start (InsetsAnimator.prepare).
        InsetsAnimator.LISTENERS.put(view, listener);
        view.setOnApplyWindowInsetsListener((target, platformInsets) -> {
            InsetsCompat insets = InsetsCompat.from(target, platformInsets);
            InsetsCompat last = listener.lastInsets;
            listener.lastInsets = insets;
            // The first insets and unchanged ones are no animation: they are applied as they are.
            if (last == null || last.equals(insets)) {
                return target.onApplyWindowInsets(platformInsets);
            }
            WindowInsetsAnimationWrapper animation = new WindowInsetsAnimationWrapper(0, null, 0L);
            listener.onStart(animation);
            // The bounds span the old and the new insets, side by side.
            InsetValues lower = InsetValues.of(
                    Math.min(last.getLeftInset(), insets.getLeftInset()),
                    Math.min(last.getTopInset(), insets.getTopInset()),
                    Math.min(last.getRightInset(), insets.getRightInset()),
                    Math.min(last.getBottomInset(), insets.getBottomInset()));
            InsetValues upper = InsetValues.of(
                    Math.max(last.getLeftInset(), insets.getLeftInset()),
                    Math.max(last.getTopInset(), insets.getTopInset()),
                    Math.max(last.getRightInset(), insets.getRightInset()),
                    Math.max(last.getBottomInset(), insets.getBottomInset()));
            listener.onProgress(animation, new SegmentBoundaries(lower, upper, (byte) 4));
            animation.impl.setFraction(1.0f);
            InsetsCompat applied = listener.onApplyInsets(insets, Collections.singletonList(animation));
            listener.onEnd();
            WindowInsets result = applied.toWindowInsets();
            return target.onApplyWindowInsets(result);
        });
    }
}
