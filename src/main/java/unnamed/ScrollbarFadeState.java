package unnamed;

import android.animation.ValueAnimator;

/**
 * A scrollbar's show/hide animation and its phase: 0 hidden, 1 showing, 2 shown, 3 hiding.
 * FocusRetryRunnable kind 9 starts the hide from a showing or shown phase.
 */
public final class ScrollbarFadeState {
    /** Animates the scrollbar's visibility, a Float from 0 (hidden) to 1 (shown). */
    public final ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
    public byte state;
}
