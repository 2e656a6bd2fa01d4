package unnamed;

import java.util.List;

/**
 * One video stream of a manifest period. drmIndices point into the period's contentProtections
 * (null for a clear stream); keyId is the stream's own Base64 key id, when it has one.
 */
public final class VideoStream {
    public final long id;
    public final String mimeType;
    public final String fileType;
    public final String codec;
    public final int bitrate;
    public final int width;
    public final int height;
    public final List drmIndices;
    public final String keyId;

    public VideoStream(long id, String mimeType, String fileType, String codec, int bitrate, int width, int height, List drmIndices, String keyId) {
        this.id = id;
        this.mimeType = mimeType;
        this.fileType = fileType;
        this.codec = codec;
        this.bitrate = bitrate;
        this.width = width;
        this.height = height;
        this.drmIndices = drmIndices;
        this.keyId = keyId;
    }
}
