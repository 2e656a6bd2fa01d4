package unnamed;

/**
 * The format of the track a playback event reports: the surface size, the track's own size,
 * audio and video bitrates and codecs, the frame rate, the playback's ids and the track type.
 */
public final class MediaTrackInfo {
    public final int surfaceWidth;
    public final int surfaceHeight;
    public final int trackWidth;
    public final int trackHeight;
    public final int audioBitrate;
    public final int channelCount;
    public final int videoBitrate;
    public final int peakBitrate;
    public final String audioCodecs;
    public final String videoCodecs;
    public final int frameRate;
    public final String playbackEventId;
    public final String replayEventId;
    public final PlaybackTrackType trackType;

    /**
     * Bit i of defaults set gives field i (in parameter order) its default, 0 or "", in place of
     * the argument; callers leave the fields of the other track kinds at their defaults this way.
     */
    public MediaTrackInfo(int surfaceWidth, int surfaceHeight, int trackWidth, int trackHeight, int audioBitrate,
            int channelCount, int videoBitrate, int peakBitrate, String audioCodecs, String videoCodecs, int frameRate,
            String playbackEventId, String replayEventId, PlaybackTrackType trackType, int defaults) {
        this.surfaceWidth = (defaults & 1) != 0 ? 0 : surfaceWidth;
        this.surfaceHeight = (defaults & 2) != 0 ? 0 : surfaceHeight;
        this.trackWidth = (defaults & 4) != 0 ? 0 : trackWidth;
        this.trackHeight = (defaults & 8) != 0 ? 0 : trackHeight;
        this.audioBitrate = (defaults & 16) != 0 ? 0 : audioBitrate;
        this.channelCount = (defaults & 32) != 0 ? 0 : channelCount;
        this.videoBitrate = (defaults & 64) != 0 ? 0 : videoBitrate;
        this.peakBitrate = (defaults & 128) != 0 ? 0 : peakBitrate;
        this.audioCodecs = (defaults & 256) != 0 ? "" : audioCodecs;
        this.videoCodecs = (defaults & 512) != 0 ? "" : videoCodecs;
        this.frameRate = (defaults & 1024) != 0 ? 0 : frameRate;
        this.playbackEventId = (defaults & 2048) != 0 ? "" : playbackEventId;
        this.replayEventId = (defaults & 4096) != 0 ? "" : replayEventId;
        this.trackType = trackType;
    }
}
