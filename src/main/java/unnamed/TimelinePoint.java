package unnamed;

/**
 * A start or end point of a BaseTimeline; no member of it is called.
 */
public interface TimelinePoint {
}
