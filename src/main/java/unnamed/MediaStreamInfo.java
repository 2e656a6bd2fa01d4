package unnamed;

/** What is being streamed, shared by the playback events. */
public final class MediaStreamInfo {
    public final String networkType;
    public final String protocol;
    public final String mediaUrl;
    public final String locale;
    public final String codec;

    public MediaStreamInfo(String networkType, String protocol, String mediaUrl, String locale, String codec) {
        this.networkType = networkType;
        this.protocol = protocol;
        this.mediaUrl = mediaUrl;
        this.locale = locale;
        this.codec = codec;
    }

    public final String getNetworkType() {
        return this.networkType;
    }

    public final String getProtocol() {
        return this.protocol;
    }

    public final String getMediaUrl() {
        return this.mediaUrl;
    }

    public final String getLocale() {
        return this.locale;
    }

    public final String getCodec() {
        return this.codec;
    }
}
