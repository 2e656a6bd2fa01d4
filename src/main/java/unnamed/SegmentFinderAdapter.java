/*
 * Lets Android text APIs that accept a SegmentFinder walk segments that a TextSegmentFinder
 * defines, each method mapped by direction and edge.
 */
package unnamed;

import android.text.SegmentFinder;

/**
 * Exposes a TextSegmentFinder as an android.text.SegmentFinder. Each boundary query is passed
 * unchanged to the delegate.
 */
public final class SegmentFinderAdapter extends SegmentFinder {
    public final TextSegmentFinder delegate;

    public SegmentFinderAdapter(TextSegmentFinder delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int nextEndBoundary(int i) {
        // Results pass through as given, so the delegate must report a missing boundary as
        // SegmentFinder.DONE.
        return this.delegate.nextEnd(i);
    }

    @Override
    public final int nextStartBoundary(int i) {
        return this.delegate.nextStart(i);
    }

    @Override
    public final int previousEndBoundary(int i) {
        return this.delegate.previousEnd(i);
    }

    @Override
    public final int previousStartBoundary(int i) {
        return this.delegate.previousStart(i);
    }
}
