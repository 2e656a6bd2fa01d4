/*
 * Passes a RendererConfig to the media3 video renderer base and adds no behaviour of its own.
 */
package unnamed;

public final class VideoRendererImpl extends androidx.media3.exoplayer.video.b {
    public VideoRendererImpl(RendererConfig config) {
        super(config);
    }
}
