package unnamed;

/**
 * A suspended caller that waits in a slot of a channel segment: told which slot it sits in, so
 * that its cancellation can clean that slot.
 */
public interface SegmentWaiter {
    void onEvent(LinkedSegment segment, int index);
}
