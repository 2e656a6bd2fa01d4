package unnamed;

import java.util.List;

/**
 * One period of a video manifest: where it sits in the stream (offset, and its start and end in
 * milliseconds), its video and audio streams, the DRM protections that cover them, and for live
 * streams the live window and a time offset in seconds (null when absent).
 */
public final class ManifestPeriod {
    public final long offset;
    public final long start;
    public final long end;
    public final List videoStreams;
    public final List audioStreams;
    public final List contentProtections;
    public final LiveWindow liveWindow;
    public final Float timeOffset;
    // The period's length in microseconds, as subtitle tracks (one file for the whole period) take it.
    public final long durationUs;

    public ManifestPeriod(long offset, long start, long end, List videoStreams, List audioStreams, List contentProtections, LiveWindow liveWindow, Float timeOffset) {
        this.offset = offset;
        this.start = start;
        this.end = end;
        this.videoStreams = videoStreams;
        this.audioStreams = audioStreams;
        this.contentProtections = contentProtections;
        this.liveWindow = liveWindow;
        this.timeOffset = timeOffset;
        this.durationUs = (end - start) * 1000L;
    }
}
