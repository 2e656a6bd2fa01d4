package unnamed;

import java.util.List;

/**
 * One audio stream of a manifest period: as a video stream, plus its language and whether it is
 * the default track (null when the manifest does not say).
 */
public final class AudioStream {
    public final long id;
    public final String mimeType;
    public final String fileType;
    public final String codec;
    public final int bitrate;
    public final String language;
    public final Boolean isDefault;
    public final List drmIndices;
    public final String keyId;

    public AudioStream(long id, String mimeType, String fileType, String codec, int bitrate, String language, Boolean isDefault, List drmIndices, String keyId) {
        this.id = id;
        this.mimeType = mimeType;
        this.fileType = fileType;
        this.codec = codec;
        this.bitrate = bitrate;
        this.language = language;
        this.isDefault = isDefault;
        this.drmIndices = drmIndices;
        this.keyId = keyId;
    }
}
