package unnamed;

/**
 * A transition worked out by AbstractValueEncoder.planTransition: startBounds is null unless the
 * element leaves from known bounds; duration is a Clock2 raw value.
 */
public final class TransitionPlan {
    public final Rect2 startBounds;
    public final Rect2 endBounds;
    public final TransitionTarget target;
    public final long duration;
    public final boolean animate;
    public final boolean flagged;

    public TransitionPlan(Rect2 startBounds, Rect2 endBounds, TransitionTarget target, long duration, boolean animate,
            boolean flagged) {
        this.startBounds = startBounds;
        this.endBounds = endBounds;
        this.target = target;
        this.duration = duration;
        this.animate = animate;
        this.flagged = flagged;
    }
}
