package unnamed;

/**
 * A marker value that a slot holds in place of real content (EmptyMarker): the CAS helpers of
 * ConcurrencyUtils clear a slot only while it still holds the given marker. Split from SlotValue,
 * the keyframe value class that took the same name.
 */
public interface SlotSentinel {
}
