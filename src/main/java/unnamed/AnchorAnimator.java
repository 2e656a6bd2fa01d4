package unnamed;

import android.animation.Animator;

/**
 * Moves a screen host's viewport anchor: the animation running now, if any, and the offset the
 * anchor has been moved by. A page that becomes ready starts from its own layout again, so reset
 * stops the animation and returns the offset to zero.
 */
public final class AnchorAnimator {
    public Animator running;
    public float offset;

    public final void reset() {
        Animator running = this.running;
        this.running = null;
        if (running != null) {
            running.cancel();
        }
        this.offset = 0f;
    }
}
