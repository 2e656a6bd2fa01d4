package unnamed;

import java.io.ByteArrayInputStream;

/**
 * A cached segment queued for reading: the segment's description, and a stream over its bytes
 * that the reader drains until nothing is available.
 */
public final class SegmentStreamer {
    public final PlaybackState6 segment;
    // A byte-array stream: reading how much is left cannot fail.
    public final ByteArrayInputStream stream;

    public SegmentStreamer(PlaybackState6 segment) {
        this.segment = segment;
        this.stream = new ByteArrayInputStream(segment.source.toByteArray());
    }
}
