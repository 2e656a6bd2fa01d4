package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The tabs of the navigation, in bar order. Each segment is one tab (a PathSegment): its key,
 * which the tab controller selects, and the root destination that the tab's stack starts from.
 * Not to be confused with PathSegmentList, the segments of a drawn path.
 */
public final class NavigationTabs {
    public final ArrayList segments;

    public NavigationTabs(ArrayList segments) {
        this.segments = segments;
    }

    public final List getSegments() {
        return this.segments;
    }

    /** The key of the tab whose root is destination, or null when no tab starts there. */
    public final PathSegmentKey findTab(Identifiable destination) {
        for (PathSegment segment : (Iterable<PathSegment>) this.segments) {
            if (destination.equals(segment.content)) {
                return segment.key;
            }
        }
        return null;
    }
}
