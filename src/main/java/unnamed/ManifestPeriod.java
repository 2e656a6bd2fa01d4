package unnamed;

import java.util.List;

/**
 * One period of a video manifest: where it sits in the stream (offset, and its start and end in
 * milliseconds), its video and audio streams, and the DRM protections that cover them.
 */
public final class ManifestPeriod {
    public final long offset;
    public final long start;
    public final long end;
    public final List videoStreams;
    public final List audioStreams;
    public final List contentProtections;

    public ManifestPeriod(long offset, long start, long end, List videoStreams, List audioStreams, List contentProtections) {
        this.offset = offset;
        this.start = start;
        this.end = end;
        this.videoStreams = videoStreams;
        this.audioStreams = audioStreams;
        this.contentProtections = contentProtections;
    }
}
