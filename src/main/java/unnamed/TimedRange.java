/*
 * A concrete TimedRangeBase that passes its start, end, tag and payload straight through.
 */
package unnamed;

public final class TimedRange extends TimedRangeBase {
    public TimedRange(long start, long end, String tag, RangePayload payload) {
        super(start, end, tag, payload);
    }
}
