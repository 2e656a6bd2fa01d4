package unnamed;

/** Told of each frame a codec (MediaCodecAdapter) has rendered to its output surface. */
public interface FrameRenderedListener {
    void onFrameRendered(MediaCodecAdapter codec, long presentationTimeUs, long nanoTime);
}
