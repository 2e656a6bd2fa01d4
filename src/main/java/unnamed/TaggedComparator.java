package unnamed;

import java.util.Comparator;

/**
 * A comparator whose tag picks the ordering. Tag 22 orders timed subtitle segments by start time,
 * so unpositioned cues stack in the order they appear.
 */
public final class TaggedComparator implements Comparator<TimedSegment> {
    private final byte tag;

    public TaggedComparator(byte tag) {
        this.tag = tag;
    }

    @Override
    public int compare(TimedSegment first, TimedSegment second) {
        if (this.tag != 22) {
            throw new IllegalStateException("Unknown comparator tag " + this.tag);
        }
        return Long.compare(first.startTimeUs, second.startTimeUs);
    }
}
