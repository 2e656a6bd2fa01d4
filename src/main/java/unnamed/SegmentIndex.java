/*
 * Contract over indexed segments: count, number lookup by long, list, and time per index.
 */
package unnamed;

import java.util.List;

public interface SegmentIndex {
    int getSegmentCount();

    int getSegmentNum(long j);

    List getSegments(long j);

    long getTimeUs(int i);
}
