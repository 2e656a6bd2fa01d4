package unnamed;

import java.util.List;

/**
 * One period of a parsed manifest: its offset, start and end in milliseconds and its track
 * bundles.
 */
public final class PeriodInfo {
    public final long offset;
    public final long start;
    public final long end;
    public final List bundles;

    public PeriodInfo(long offset, long start, long end, List bundles) {
        this.offset = offset;
        this.start = start;
        this.end = end;
        this.bundles = bundles;
    }
}
