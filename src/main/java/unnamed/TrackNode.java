package unnamed;

/**
 * Effect: a track plays in a slot. While one is pending, the reducer queues no resume on top of it.
 */
public final class TrackNode extends AbstractNode {
}
