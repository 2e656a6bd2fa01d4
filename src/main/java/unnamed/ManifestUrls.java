package unnamed;

/**
 * The manifest URL templates of the player: audioUrlFormat holds an "{audio_id}" placeholder and
 * videoUrlFormat takes the video id through String.format.
 */
public final class ManifestUrls {
    public final String audioUrlFormat;
    public final String videoUrlFormat;

    public ManifestUrls(String audioUrlFormat, String videoUrlFormat) {
        // Both templates are filled in by HlsMediaSourceProvider, so neither may be null.
        audioUrlFormat.getClass();
        videoUrlFormat.getClass();
        this.audioUrlFormat = audioUrlFormat;
        this.videoUrlFormat = videoUrlFormat;
    }
}
