package unnamed;

/** The player's state when a playback event happens, shared by the playback events. */
public final class MediaPlayerState {
    public final String streamType;
    public final String sessionId;
    /** Empty when the stream came from no CDN. */
    public final String cdnHost;
    public final String deviceModel;
    public final String playerName;
    public final boolean autoplay;
    public final long durationMs;
    public final long bufferedBytes;
    public final float volume;
    public final float framerate;
    public final int statusCode;
    public final boolean live;
    public final int errorCode;
    public final boolean muted;

    public MediaPlayerState(String streamType, String sessionId, String cdnHost, String deviceModel, String playerName,
            boolean autoplay, long durationMs, long bufferedBytes, float volume, float framerate, int statusCode,
            boolean live, int errorCode, boolean muted) {
        this.streamType = streamType;
        this.sessionId = sessionId;
        this.cdnHost = cdnHost;
        this.deviceModel = deviceModel;
        this.playerName = playerName;
        this.autoplay = autoplay;
        this.durationMs = durationMs;
        this.bufferedBytes = bufferedBytes;
        this.volume = volume;
        this.framerate = framerate;
        this.statusCode = statusCode;
        this.live = live;
        this.errorCode = errorCode;
        this.muted = muted;
    }

    public final String getStreamType() {
        return this.streamType;
    }

    public final String getSessionId() {
        return this.sessionId;
    }

    public final String getCdnHost() {
        return this.cdnHost;
    }

    public final String getDeviceModel() {
        return this.deviceModel;
    }

    public final String getPlayerName() {
        return this.playerName;
    }

    public final boolean isAutoplay() {
        return this.autoplay;
    }

    public final long getDurationMs() {
        return this.durationMs;
    }

    public final long getBufferedBytes() {
        return this.bufferedBytes;
    }

    public final float getVolume() {
        return this.volume;
    }

    public final float getFramerate() {
        return this.framerate;
    }

    public final int getStatusCode() {
        return this.statusCode;
    }

    public final boolean isLive() {
        return this.live;
    }

    public final int getErrorCode() {
        return this.errorCode;
    }

    public final boolean isMuted() {
        return this.muted;
    }
}
