package unnamed;

/**
 * One rendition listed in a media manifest: its bitrate (-1 when not given), where to fetch it,
 * and its encryption and MIME type (null when not given).
 */
public final class MediaTrack {
    public final int bitrate;
    public final String url;
    public final String encryption;
    public final String mimeType;

    public MediaTrack(int bitrate, String url, String encryption, String mimeType) {
        this.bitrate = bitrate;
        this.url = url;
        this.encryption = encryption;
        this.mimeType = mimeType;
    }

    @Override
    public String toString() {
        return "MediaTrack(bitrate=" + this.bitrate + ", url=" + this.url + ", encryption=" + this.encryption
                + ", mimeType=" + this.mimeType + ")";
    }
}
