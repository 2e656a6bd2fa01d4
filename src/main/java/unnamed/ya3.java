package unnamed;

import java.util.List;

/**
 * Subtitle cues that show together for one span of media time: a, the cues; b, when they start;
 * c, for how long; d, when they end. Times are in microseconds; -9223372036854775807 (the unset
 * time) as duration or end means the cues stay until the next ones replace them.
 */
public final class ya3 {
    private static final long UNSET = -9223372036854775807L;

    public final ImmutableList a;
    public final long b;
    public final long c;
    public final long d;

    public ya3(List cues, long startTimeUs, long durationUs) {
        this.a = ImmutableList.copyOf(cues);
        this.b = startTimeUs;
        this.c = durationUs;
        // Without a start or a duration there is no end either.
        this.d = startTimeUs == UNSET || durationUs == UNSET ? UNSET : startTimeUs + durationUs;
    }
}
