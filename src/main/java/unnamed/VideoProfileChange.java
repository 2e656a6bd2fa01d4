package unnamed;

/** The profile the player switched to and the one it left. */
public final class VideoProfileChange {
    public final int videoBitrate;
    public final int previousVideoBitrate;
    public final int width;
    public final int height;
    public final int previousWidth;
    public final int previousHeight;
    public final int videoFrameRate;
    public final int previousVideoFrameRate;
    public final String videoCodec;
    public final String previousVideoCodec;
    public final int channelCount;
    public final String mimeType;
    public final String previousMimeType;
    public final ProfileChangeReason reason;

    public VideoProfileChange(int videoBitrate, int previousVideoBitrate, int width, int height, int previousWidth, int previousHeight, int videoFrameRate, int previousVideoFrameRate, String videoCodec, String previousVideoCodec, int channelCount, String mimeType, String previousMimeType, ProfileChangeReason reason) {
        this.videoBitrate = videoBitrate;
        this.previousVideoBitrate = previousVideoBitrate;
        this.width = width;
        this.height = height;
        this.previousWidth = previousWidth;
        this.previousHeight = previousHeight;
        this.videoFrameRate = videoFrameRate;
        this.previousVideoFrameRate = previousVideoFrameRate;
        this.videoCodec = videoCodec;
        this.previousVideoCodec = previousVideoCodec;
        this.channelCount = channelCount;
        this.mimeType = mimeType;
        this.previousMimeType = previousMimeType;
        this.reason = reason;
    }

    public final int getVideoBitrate() {
        return this.videoBitrate;
    }

    public final int getPreviousVideoBitrate() {
        return this.previousVideoBitrate;
    }

    public final int getWidth() {
        return this.width;
    }

    public final int getHeight() {
        return this.height;
    }

    public final int getPreviousWidth() {
        return this.previousWidth;
    }

    public final int getPreviousHeight() {
        return this.previousHeight;
    }

    public final int getVideoFrameRate() {
        return this.videoFrameRate;
    }

    public final int getPreviousVideoFrameRate() {
        return this.previousVideoFrameRate;
    }

    public final String getVideoCodec() {
        return this.videoCodec;
    }

    public final String getPreviousVideoCodec() {
        return this.previousVideoCodec;
    }

    public final int getChannelCount() {
        return this.channelCount;
    }

    public final String getMimeType() {
        return this.mimeType;
    }

    public final String getPreviousMimeType() {
        return this.previousMimeType;
    }

    public final ProfileChangeReason getReason() {
        return this.reason;
    }
}
