package unnamed;

/**
 * A media source made of child sources: each child reports its refreshed timeline through a
 * ForwardingCallback that carries the child's id, and the composite decides what that means for
 * its own timeline.
 */
public abstract class CompositeMediaSource extends MediaSourceBase {
    /** A child's timeline changed: childId names it, source is the child itself. */
    public abstract void onChildRefreshed(Object childId, MediaSourceBase source, Timeline timeline);
}
