package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The cue groups of one whole subtitle file (ByteStreamWriter.encodeAll) as a SegmentIndex: each
 * group starts an event, and a group whose duration ends before the next group starts adds an
 * event with no cues at its end, so nothing shows in the gap.
 */
public final class EncodedSegments implements SegmentIndex {
    private static final long TIME_UNSET = -9223372036854775807L;

    // Event times in ascending order, and the cues that show from each until the next.
    private final long[] times;
    private final List<List> cues;

    public EncodedSegments(List groups) {
        List<TimedCues> sorted = new ArrayList<>(groups);
        // The readers may hand groups on out of order (wrapping around a start time).
        Collections.sort(sorted, Comparator.comparingLong(group -> group.startTimeUs));
        List<Long> times = new ArrayList<>();
        this.cues = new ArrayList<>();
        for (int i = 0; i < sorted.size(); i++) {
            TimedCues group = sorted.get(i);
            times.add(group.startTimeUs);
            this.cues.add(group.cues);
            if (group.durationUs != TIME_UNSET) {
                long endTimeUs = group.startTimeUs + group.durationUs;
                if (i == sorted.size() - 1 || sorted.get(i + 1).startTimeUs > endTimeUs) {
                    times.add(endTimeUs);
                    this.cues.add(Collections.emptyList());
                }
            }
        }
        this.times = new long[times.size()];
        for (int i = 0; i < this.times.length; i++) {
            this.times[i] = times.get(i);
        }
    }

    @Override
    public int getSegmentCount() {
        return this.times.length;
    }

    /** The index of the first event after timeUs, or -1 when none is left. */
    @Override
    public int getSegmentNum(long timeUs) {
        int index = AudioEncodingUtils.binarySearch(this.times, timeUs, false);
        return index < this.times.length ? index : -1;
    }

    /** The cues of the last event at or before timeUs; none before the first event. */
    @Override
    public List getSegments(long timeUs) {
        int next = AudioEncodingUtils.binarySearch(this.times, timeUs, false);
        return next == 0 ? Collections.emptyList() : this.cues.get(next - 1);
    }

    @Override
    public long getTimeUs(int index) {
        return this.times[index];
    }
}
