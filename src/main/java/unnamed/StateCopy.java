/*
 * Holds a SegmentBoundaries built from the adapter's delegate when it is constructed.
 */
package unnamed;

public final class StateCopy {
    public final SegmentBoundaries state;

    public StateCopy(WireWriterAdapter enumAdapter) {
        // The delegate must be a SegmentBoundaries, or this cast throws.
        SegmentBoundaries st = (SegmentBoundaries) enumAdapter.delegate;
        this.state = new SegmentBoundaries(st);
    }
}
