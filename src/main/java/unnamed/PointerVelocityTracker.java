package unnamed;

/**
 * Tracks the velocity of a moving pointer on both axes, each axis from its own samples.
 */
public final class PointerVelocityTracker {
    public final SpringAnimator xAnimator = new SpringAnimator(false);
    public final SpringAnimator yAnimator = new SpringAnimator(false);
    /** Time of the newest sample; 0 until the first one after a reset. */
    public long lastUpdate;

    /** The name the drag loop reads xAnimator under. */
    public SpringAnimator getXTracker() {
        return this.xAnimator;
    }

    /** The name the drag loop reads yAnimator under. */
    public SpringAnimator getYTracker() {
        return this.yAnimator;
    }
}
