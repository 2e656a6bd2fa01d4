package unnamed;

/**
 * The in-stream metadata of an ICY (shoutcast) stream: the raw bytes, and the stream title and
 * url read from them (null when absent or when the bytes are not text).
 */
public final class IcyInfo implements MetadataItem {
    public final byte[] rawMetadata;
    public final String title;
    public final String url;

    public IcyInfo(byte[] rawMetadata, String title, String url) {
        this.rawMetadata = rawMetadata;
        this.title = title;
        this.url = url;
    }
}
