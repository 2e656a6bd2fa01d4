package unnamed;

/** Where playback stands when an event happens, shared by the playback events. */
public final class MediaPlaybackProgress {
    public final int bitrate;
    public final long timestampMs;

    public MediaPlaybackProgress(int bitrate, long timestampMs) {
        this.bitrate = bitrate;
        this.timestampMs = timestampMs;
    }

    public final int getBitrate() {
        return this.bitrate;
    }

    public final long getTimestampMs() {
        return this.timestampMs;
    }
}
