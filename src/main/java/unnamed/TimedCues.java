package unnamed;

import java.util.List;

/**
 * One group of cues that a subtitle reader (ByteStreamWriter) hands on: the cues shown together
 * from startTimeUs for durationUs. Either time may be unset (-9223372036854775807) when the
 * format gives none, as with DVB pages, which show until the next group replaces them.
 */
public final class TimedCues {
    public final long startTimeUs;
    public final long durationUs;
    public final List cues;

    public TimedCues(long startTimeUs, long durationUs, List cues) {
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        this.cues = cues;
    }
}
