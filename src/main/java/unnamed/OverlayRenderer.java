package unnamed;

/**
 * A renderer drawn over the video (VideoRendererMux's message 8): it follows each frame's transform
 * and is released with the video's renderers.
 */
public interface OverlayRenderer {
    void applyTransform(long time, float[] matrix);

    void release();
}
